// Stand-in for Forge's registries, by name.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    String ITEMS = "minecraft:item";
}
