/*
 * Boots the mod through the stub loader, then checks the registered items and the creative tab by
 * their record-style strings, which show stack size, fire resistance, title key, icon and entry
 * order.
 */
package com.talraria;

import static org.junit.Assert.assertEquals;

import com.talraria.registry.ModCreativeTabs;
import com.talraria.registry.ModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TalraRiaTest {
    @Test
    public void loadingRegistersItemsThenTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"com.talraria.TalraRia"});
        String shard = "Item[properties=Properties[stacksTo=64, fireResistant=false]]";
        String star = "Item[properties=Properties[stacksTo=1, fireResistant=true]]";
        assertEquals(shard, ModItems.VOID_SHARD.get().toString());
        assertEquals(star, ModItems.VOID_STAR.get().toString());
        // Printing the tab runs its generator at this moment, so the expected entries are whatever
        // it adds, in order.
        assertEquals("CreativeModeTab[title=Component[key=item_group.talraria.void_ascension], icon=ItemStack[item="
                + star + "], entries=[" + shard + ", " + star + "]]", ModCreativeTabs.VOID_ASCENSION.get().toString());
    }
}
