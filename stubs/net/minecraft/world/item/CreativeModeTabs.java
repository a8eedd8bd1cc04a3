// Stand-in for Minecraft and Forge 1.20.1 (the host game and its loader), which no reachable registry serves.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256725_ = key("building_blocks");
    // The vanilla tabs this host builds, in this order.
    public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256725_, key("colored_blocks"), key("natural_blocks"),
            key("functional_blocks"), key("redstone_blocks"), key("tools_and_utilities"));

    private static ResourceKey<CreativeModeTab> key(String name) {
        return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name));
    }
}
