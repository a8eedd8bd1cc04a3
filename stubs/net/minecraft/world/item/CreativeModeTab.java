// Stand-in for Minecraft and Forge 1.20.1 (the host game and its loader), which no reachable registry serves.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

// A creative tab: the items it shows, in the order they were added while it was built.
public class CreativeModeTab {
    private final List<Item> contents = new ArrayList<>();

    public List<Item> contents() {
        return contents;
    }
}
