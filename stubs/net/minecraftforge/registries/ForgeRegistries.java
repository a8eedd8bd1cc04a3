// Stand-in for Minecraft and Forge 1.20.1 (the host game and its loader), which no reachable registry serves.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block")));
    public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item")));
}
