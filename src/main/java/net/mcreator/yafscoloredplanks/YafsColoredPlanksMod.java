/*
 * Entry class the loader constructs for mod id yafs_colored_planks. Its constructor takes this
 * mod's event bus and subscribes the block, item and creative-tab deferred registers to it, so
 * their entries are created when that bus fires registry events.
 */
package net.mcreator.yafscoloredplanks;

import net.mcreator.yafscoloredplanks.init.YafsColoredPlanksModBlocks;
import net.mcreator.yafscoloredplanks.init.YafsColoredPlanksModItems;
import net.mcreator.yafscoloredplanks.init.YafsColoredPlanksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yafs_colored_planks")
public class YafsColoredPlanksMod {
	// Attaches the mod's registers to its event bus: nothing is registered otherwise.
	public YafsColoredPlanksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YafsColoredPlanksModBlocks.REGISTRY.register(bus);
		YafsColoredPlanksModItems.REGISTRY.register(bus);
		YafsColoredPlanksModTabs.REGISTRY.register(bus);
	}
}
