// Stand-in for Minecraft and Forge 1.20.1 (the host game and its loader), which no reachable registry serves.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    // oak's
    public static final WoodType f_61830_ = new WoodType();
}
