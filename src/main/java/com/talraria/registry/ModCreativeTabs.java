/*
 * Declares one creative-mode tab, void_ascension, in a deferred register under the mod ID. Its
 * supplier builds the tab from a translation-key component, an icon supplier making a VOID_STAR
 * stack and a callback that outputs VOID_SHARD then VOID_STAR. All item lookups sit inside
 * suppliers, so they run only after items exist.
 */
package com.talraria.registry;

import com.talraria.TalraRia;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {
    private ModCreativeTabs() {
    }

    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, TalraRia.MOD_ID);

    public static final RegistryObject<CreativeModeTab> VOID_ASCENSION = CREATIVE_TABS.register("void_ascension",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.talraria.void_ascension"))
                    .m_257737_(() -> new ItemStack(ModItems.VOID_STAR.get()))
                    .m_257501_((parameters, output) -> {
                        // get() is called inside the callback rather than when the class loads,
                        // because a RegistryObject throws if read before its entry is registered.
                        output.m_246326_(ModItems.VOID_SHARD.get());
                        output.m_246326_(ModItems.VOID_STAR.get());
                    })
                    .m_257652_());

    public static void register(IEventBus bus) {
        CREATIVE_TABS.register(bus);
    }
}
