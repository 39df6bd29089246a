/*
 * Declares two items, void_shard and void_star, in a deferred register under the mod ID, each
 * built by its own supplier. Their RegistryObject handles resolve only after register has attached
 * ITEMS to the mod bus and registration has run.
 */
package com.talraria.registry;

import com.talraria.TalraRia;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {
    private ModItems() {
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TalraRia.MOD_ID);

    public static final RegistryObject<Item> VOID_SHARD = ITEMS.register("void_shard",
            () -> new Item(new Item.Properties().m_41487_(64)));

    /**
     * Passes 1 where the shard passes 64, and makes one further builder call.
     */
    public static final RegistryObject<Item> VOID_STAR = ITEMS.register("void_star",
            () -> new Item(new Item.Properties().m_41487_(1).m_41486_()));

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
