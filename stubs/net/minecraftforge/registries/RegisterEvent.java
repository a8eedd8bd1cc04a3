// Stand-in for Minecraft and Forge 1.20.1 (the host game and its loader), which no reachable registry serves.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

// Fired on the mod bus once per registry, for the mods to fill it.
public class RegisterEvent {
    final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }
}
