/*
 * Adds the mod's colored wood blocks to one existing creative tab and holds a creative-tab
 * register for the mod's namespace. Forge finds the class through its subscriber annotation and
 * calls the static handler once for each tab while tab contents are built. The handler acts only
 * when the tab key matches CreativeModeTabs.f_256725_, then reads 112 block entries from
 * YafsColoredPlanksModBlocks (16 colors of seven shapes each) and passes each block's m_5456_()
 * result to the event in a fixed order. The REGISTRY field takes no part in that flow and is not
 * used inside this class.
 */
package net.mcreator.yafscoloredplanks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YafsColoredPlanksModTabs {

	/**
	 * Forge picks the event type from the single parameter, so this method receives one event per
	 * creative tab whenever tab contents are built, including tabs from other mods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this check the 112 entries would land in every tab. The key is compared with ==,
		// so the match depends on getTabKey returning the same ResourceKey instance as the
		// constant. Any other tab falls through with no change.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Each line calls get() on a registry entry, so every listed block must already be
			// registered when this event fires. m_5456_() is called on the block, and its result
			// is passed to m_246326_ on the event. Within each color the shapes run planks,
			// stairs, slab, fence, fence gate, pressure plate, button, and the calls execute top
			// to bottom in that order.
			tabData.m_246326_(YafsColoredPlanksModBlocks.WHITE_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.WHITE_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.WHITE_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.WHITE_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.WHITE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.WHITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.WHITE_BUTTON.get().m_5456_());
			// Light gray repeats the same seven-shape sequence. Each color starts with its planks,
			// so light gray begins at the eighth entry, gray at the fifteenth, and each later
			// color seven entries after the one before.
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_GRAY_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_GRAY_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_GRAY_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_GRAY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_GRAY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_GRAY_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GRAY_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GRAY_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GRAY_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GRAY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GRAY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GRAY_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLACK_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLACK_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLACK_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLACK_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLACK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLACK_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BROWN_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BROWN_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BROWN_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BROWN_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BROWN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BROWN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BROWN_BUTTON.get().m_5456_());
			// Red is the sixth color, so its planks are entry 36 (5 × 7 + 1). Moving or dropping a
			// line shifts every later entry in the sequence passed to the event.
			tabData.m_246326_(YafsColoredPlanksModBlocks.RED_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.RED_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.RED_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.RED_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.RED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.RED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.RED_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.ORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.ORANGE_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.ORANGE_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.ORANGE_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.YELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.YELLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.YELLOW_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.YELLOW_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.YELLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.YELLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.YELLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIME_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIME_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIME_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIME_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIME_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIME_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIME_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GREEN_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GREEN_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GREEN_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GREEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GREEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.GREEN_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.CYAN_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.CYAN_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.CYAN_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.CYAN_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.CYAN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.CYAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.CYAN_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_BLUE_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_BLUE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_BLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.LIGHT_BLUE_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLUE_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLUE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.BLUE_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PURPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PURPLE_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PURPLE_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PURPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PURPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PURPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PINK_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PINK_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PINK_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PINK_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PINK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PINK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.PINK_BUTTON.get().m_5456_());
			// Magenta is the sixteenth and last color, taking entries 106 to 112 (15 × 7 + 1
			// through 16 × 7). A color appended after it would start at entry 113, and its seven
			// fields must exist in YafsColoredPlanksModBlocks for this code to compile.
			tabData.m_246326_(YafsColoredPlanksModBlocks.MAGENTA_PLANKS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.MAGENTA_STAIRS.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.MAGENTA_SLAB.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.MAGENTA_FENCE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.MAGENTA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YafsColoredPlanksModBlocks.MAGENTA_PRESSURE_PLATE.get().m_5456_());
			// The button closes the last group. Nothing is added for any tab other than the
			// matched one.
			tabData.m_246326_(YafsColoredPlanksModBlocks.MAGENTA_BUTTON.get().m_5456_());
		}
	}

	/**
	 * DeferredRegister.create takes the registry key Registries.f_279569_ and the namespace
	 * "yafs_colored_planks", so any tab registered through it gets an id in that namespace.
	 * Entries reach the game only once REGISTRY.register is called with the mod event bus, and
	 * this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yafs_colored_planks");
}
