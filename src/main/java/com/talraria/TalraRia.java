/*
 * Acts as the mod entry point: on construction it takes the mod event bus, hands it to the item
 * and creative-tab registers so their deferred entries get registered, then logs three startup
 * messages.
 */
package com.talraria;

import com.mojang.logging.LogUtils;
import com.talraria.registry.ModCreativeTabs;
import com.talraria.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The ID namespaces every registry entry, giving talraria:void_shard, talraria:void_star
 * and talraria:void_ascension.
 */
@Mod(TalraRia.MOD_ID)
public class TalraRia {
    public static final String MOD_ID = "talraria";
    public static final Logger LOGGER = LogUtils.getLogger();

    public TalraRia() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Both deferred registers must be attached to this bus while the mod is constructed, or
        // none of their entries would ever be registered.
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);

        LOGGER.info("Void Ascension loaded.");
        LOGGER.info("No built-in recipes are registered.");
        LOGGER.info("No external mod dependencies are required.");
    }
}
