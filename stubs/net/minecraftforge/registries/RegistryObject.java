// Stand-in for Minecraft and Forge 1.20.1 (the host game and its loader), which no reachable registry serves.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// A handle on an entry of a DeferredRegister: its id at once, its object once the registry is filled.
public class RegistryObject<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        if (value == null)
            throw new IllegalStateException("Registry object not present yet: " + id);
        return value;
    }
}
