/*
 * Loads the mod once, then checks what the registries hold. Both blocks and items must show the
 * 112 expected ids in colour-then-shape order. Each block must be of the kind its shape index
 * names, with a block item wrapping that same block. The building_blocks tab must hold exactly the
 * mod's items in that order, and every other tab none of them.
 */
package net.mcreator.yafscoloredplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once through the stand-in's start, from mods.toml, as the game would.
class YafsColoredPlanksModTest {
    /**
     * Colours must be listed in the order their fields are declared in YafsColoredPlanksModBlocks,
     * because IDS is compared with the registration order.
     */
    private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
            "lime", "green", "cyan", "light_blue", "blue", "purple", "pink", "magenta");
    private static final List<String> SHAPES = List.of("planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
    /**
     * This list is index-aligned with SHAPES, and planks map to Block itself. The test compares
     * getClass() exactly, so a subclass of the expected kind would fail.
     */
    private static final List<Class<?>> KINDS = List.of(Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class,
            FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class);
    private static final List<ResourceLocation> IDS = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        // Ids are built colour by colour and shape by shape, giving 16 × 7 = 112; for example,
        // index 8 is light_gray_stairs.
        for (String colour : COLOURS)
            for (String shape : SHAPES)
                IDS.add(new ResourceLocation("yafs_colored_planks", colour + "_" + shape));
        StandInLoader.load();
    }

    @Test
    void registersEachBlockInOrderWithItsKindAndItsBlockItem() {
        Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.entries();
        Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries();
        // The key sets are compared as lists, so both the contents and the registration order must
        // match.
        assertEquals(IDS, List.copyOf(blocks.keySet()));
        assertEquals(IDS, List.copyOf(items.keySet()));
        for (int i = 0; i < IDS.size(); i++) {
            Block block = blocks.get(IDS.get(i));
            // i % 7 recovers the shape index: i = 41 is red_button, and 41 % 7 = 6 selects
            // ButtonBlock. The id string is used as the failure message.
            assertEquals(KINDS.get(i % KINDS.size()), block.getClass(), IDS.get(i).toString());
            // assertInstanceOf returns the item cast to BlockItem, and assertSame then requires
            // its block to be the very object registered, not merely an equal one.
            assertSame(block, assertInstanceOf(BlockItem.class, items.get(IDS.get(i))).getBlock());
        }
    }

    @Test
    void fillsOnlyTheBuildingBlocksTabInTheWrittenOrder() {
        List<Item> modItems = IDS.stream().map(ForgeRegistries.ITEMS.entries()::get).toList();
        Map<ResourceLocation, CreativeModeTab> tabs = StandInLoader.CREATIVE_MODE_TABS.entries();
        ResourceLocation buildingBlocks = new ResourceLocation("minecraft", "building_blocks");
        // This is a list comparison, so the tab must hold the mod's items and nothing else, in IDS
        // order.
        assertEquals(modItems, tabs.get(buildingBlocks).contents());
        tabs.forEach((id, tab) -> {
            // Each other tab, vanilla or not, must share no item with the mod; the tab's id is
            // used as the failure message.
            if (!id.equals(buildingBlocks))
                assertTrue(Collections.disjoint(modItems, tab.contents()), id.toString());
        });
    }
}
