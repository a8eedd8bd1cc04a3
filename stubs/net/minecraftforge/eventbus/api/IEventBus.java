// Stand-in for Minecraft and Forge 1.20.1 (the host game and its loader), which no reachable registry serves.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    // A class: its static @SubscribeEvent methods listen; any other object: its instance ones.
    void register(Object target);

    // Calls every listener whose parameter type the event is an instance of, in the order they were registered.
    void post(Object event);
}
