/*
 * Creates one inventory item for each colored plank, stair, slab, fence, fence gate, pressure
 * plate and button block declared in YafsColoredPlanksModBlocks. Every public field is built by
 * the private helper block(), which queues a BlockItem supplier on the shared REGISTRY. No item is
 * constructed until Forge runs those suppliers during item registration, and Forge only does that
 * once REGISTRY has been given the mod event bus. The 112 fields (16 colors times 7 shapes) are
 * initialized top to bottom when the class loads, so REGISTRY must already exist by then, and each
 * referenced block must be registered before its item's supplier runs.
 */
package net.mcreator.yafscoloredplanks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, and the class is used only through its
 * constants and REGISTRY.
 */
public class YafsColoredPlanksModItems {
    /**
     * Must stay above every other field: static fields initialize in textual order, and each field
     * below calls block(), which uses REGISTRY. If it were moved below them, it would still be
     * null at those calls and loading the class would fail with a NullPointerException. The
     * namespace string forms the first half of every item id, so changing it changes all of them.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yafs_colored_planks");

    // WHITE
    public static final RegistryObject<Item> WHITE_PLANKS = block(YafsColoredPlanksModBlocks.WHITE_PLANKS);
    /**
     * Each field holds a RegistryObject handle rather than the Item itself. Calling get() on it
     * before the item registry event has run throws, so code that reads these during class loading
     * or mod construction has to wait until registration is done.
     */
    public static final RegistryObject<Item> WHITE_STAIRS = block(YafsColoredPlanksModBlocks.WHITE_STAIRS);
    public static final RegistryObject<Item> WHITE_SLAB = block(YafsColoredPlanksModBlocks.WHITE_SLAB);
    public static final RegistryObject<Item> WHITE_FENCE = block(YafsColoredPlanksModBlocks.WHITE_FENCE);
    public static final RegistryObject<Item> WHITE_FENCE_GATE = block(YafsColoredPlanksModBlocks.WHITE_FENCE_GATE);
    public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.WHITE_PRESSURE_PLATE);
    public static final RegistryObject<Item> WHITE_BUTTON = block(YafsColoredPlanksModBlocks.WHITE_BUTTON);

    // LIGHT_GRAY
    public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(YafsColoredPlanksModBlocks.LIGHT_GRAY_PLANKS);
    /**
     * The item's name is derived from the block's id, so renaming a block's registry entry renames
     * its item too, and stacks stored under the old id would no longer match.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAIRS = block(YafsColoredPlanksModBlocks.LIGHT_GRAY_STAIRS);
    public static final RegistryObject<Item> LIGHT_GRAY_SLAB = block(YafsColoredPlanksModBlocks.LIGHT_GRAY_SLAB);
    public static final RegistryObject<Item> LIGHT_GRAY_FENCE = block(YafsColoredPlanksModBlocks.LIGHT_GRAY_FENCE);
    public static final RegistryObject<Item> LIGHT_GRAY_FENCE_GATE = block(YafsColoredPlanksModBlocks.LIGHT_GRAY_FENCE_GATE);
    public static final RegistryObject<Item> LIGHT_GRAY_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.LIGHT_GRAY_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHT_GRAY_BUTTON = block(YafsColoredPlanksModBlocks.LIGHT_GRAY_BUTTON);

    // GRAY
    public static final RegistryObject<Item> GRAY_PLANKS = block(YafsColoredPlanksModBlocks.GRAY_PLANKS);
    /**
     * Every referenced constant has to exist in YafsColoredPlanksModBlocks. Adding a shape here
     * without its block there stops compilation instead of failing at runtime.
     */
    public static final RegistryObject<Item> GRAY_STAIRS = block(YafsColoredPlanksModBlocks.GRAY_STAIRS);
    public static final RegistryObject<Item> GRAY_SLAB = block(YafsColoredPlanksModBlocks.GRAY_SLAB);
    public static final RegistryObject<Item> GRAY_FENCE = block(YafsColoredPlanksModBlocks.GRAY_FENCE);
    public static final RegistryObject<Item> GRAY_FENCE_GATE = block(YafsColoredPlanksModBlocks.GRAY_FENCE_GATE);
    public static final RegistryObject<Item> GRAY_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.GRAY_PRESSURE_PLATE);
    public static final RegistryObject<Item> GRAY_BUTTON = block(YafsColoredPlanksModBlocks.GRAY_BUTTON);

    // BLACK
    public static final RegistryObject<Item> BLACK_PLANKS = block(YafsColoredPlanksModBlocks.BLACK_PLANKS);
    /**
     * block() accepts exactly RegistryObject<Block>. Because Java generics are invariant, a block
     * constant declared as, say, RegistryObject<StairBlock> would not be accepted without changing
     * the helper's parameter type.
     */
    public static final RegistryObject<Item> BLACK_STAIRS = block(YafsColoredPlanksModBlocks.BLACK_STAIRS);
    public static final RegistryObject<Item> BLACK_SLAB = block(YafsColoredPlanksModBlocks.BLACK_SLAB);
    public static final RegistryObject<Item> BLACK_FENCE = block(YafsColoredPlanksModBlocks.BLACK_FENCE);
    public static final RegistryObject<Item> BLACK_FENCE_GATE = block(YafsColoredPlanksModBlocks.BLACK_FENCE_GATE);
    public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.BLACK_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLACK_BUTTON = block(YafsColoredPlanksModBlocks.BLACK_BUTTON);

    // BROWN
    public static final RegistryObject<Item> BROWN_PLANKS = block(YafsColoredPlanksModBlocks.BROWN_PLANKS);
    /**
     * Passing the same block twice would ask this DeferredRegister for two entries under one name,
     * which it rejects on the second register call, so each block should appear here only once.
     */
    public static final RegistryObject<Item> BROWN_STAIRS = block(YafsColoredPlanksModBlocks.BROWN_STAIRS);
    public static final RegistryObject<Item> BROWN_SLAB = block(YafsColoredPlanksModBlocks.BROWN_SLAB);
    public static final RegistryObject<Item> BROWN_FENCE = block(YafsColoredPlanksModBlocks.BROWN_FENCE);
    public static final RegistryObject<Item> BROWN_FENCE_GATE = block(YafsColoredPlanksModBlocks.BROWN_FENCE_GATE);
    public static final RegistryObject<Item> BROWN_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.BROWN_PRESSURE_PLATE);
    public static final RegistryObject<Item> BROWN_BUTTON = block(YafsColoredPlanksModBlocks.BROWN_BUTTON);

    // RED
    public static final RegistryObject<Item> RED_PLANKS = block(YafsColoredPlanksModBlocks.RED_PLANKS);
    /**
     * Because the item is a BlockItem wrapping RED_STAIRS, using it against a surface places that
     * stairs block.
     */
    public static final RegistryObject<Item> RED_STAIRS = block(YafsColoredPlanksModBlocks.RED_STAIRS);
    public static final RegistryObject<Item> RED_SLAB = block(YafsColoredPlanksModBlocks.RED_SLAB);
    public static final RegistryObject<Item> RED_FENCE = block(YafsColoredPlanksModBlocks.RED_FENCE);
    public static final RegistryObject<Item> RED_FENCE_GATE = block(YafsColoredPlanksModBlocks.RED_FENCE_GATE);
    public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.RED_PRESSURE_PLATE);
    public static final RegistryObject<Item> RED_BUTTON = block(YafsColoredPlanksModBlocks.RED_BUTTON);

    // ORANGE
    public static final RegistryObject<Item> ORANGE_PLANKS = block(YafsColoredPlanksModBlocks.ORANGE_PLANKS);
    /**
     * Field order sets the order of the register calls, so all ORANGE entries are queued after all
     * RED ones, following the color groups from top to bottom.
     */
    public static final RegistryObject<Item> ORANGE_STAIRS = block(YafsColoredPlanksModBlocks.ORANGE_STAIRS);
    public static final RegistryObject<Item> ORANGE_SLAB = block(YafsColoredPlanksModBlocks.ORANGE_SLAB);
    public static final RegistryObject<Item> ORANGE_FENCE = block(YafsColoredPlanksModBlocks.ORANGE_FENCE);
    public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(YafsColoredPlanksModBlocks.ORANGE_FENCE_GATE);
    public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.ORANGE_PRESSURE_PLATE);
    public static final RegistryObject<Item> ORANGE_BUTTON = block(YafsColoredPlanksModBlocks.ORANGE_BUTTON);

    // YELLOW
    public static final RegistryObject<Item> YELLOW_PLANKS = block(YafsColoredPlanksModBlocks.YELLOW_PLANKS);
    /**
     * block() sets nothing beyond default Item.Properties, so every item here, button and pressure
     * plate included, gets default item settings. Giving a single item different properties would
     * need a variant of the helper.
     */
    public static final RegistryObject<Item> YELLOW_STAIRS = block(YafsColoredPlanksModBlocks.YELLOW_STAIRS);
    public static final RegistryObject<Item> YELLOW_SLAB = block(YafsColoredPlanksModBlocks.YELLOW_SLAB);
    public static final RegistryObject<Item> YELLOW_FENCE = block(YafsColoredPlanksModBlocks.YELLOW_FENCE);
    public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(YafsColoredPlanksModBlocks.YELLOW_FENCE_GATE);
    public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.YELLOW_PRESSURE_PLATE);
    public static final RegistryObject<Item> YELLOW_BUTTON = block(YafsColoredPlanksModBlocks.YELLOW_BUTTON);

    // LIME
    public static final RegistryObject<Item> LIME_PLANKS = block(YafsColoredPlanksModBlocks.LIME_PLANKS);
    /**
     * Field names mirror the block constant names, but the registered name comes only from the
     * block's id, so a mistyped field name here would not change what gets registered.
     */
    public static final RegistryObject<Item> LIME_STAIRS = block(YafsColoredPlanksModBlocks.LIME_STAIRS);
    public static final RegistryObject<Item> LIME_SLAB = block(YafsColoredPlanksModBlocks.LIME_SLAB);
    public static final RegistryObject<Item> LIME_FENCE = block(YafsColoredPlanksModBlocks.LIME_FENCE);
    public static final RegistryObject<Item> LIME_FENCE_GATE = block(YafsColoredPlanksModBlocks.LIME_FENCE_GATE);
    public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.LIME_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIME_BUTTON = block(YafsColoredPlanksModBlocks.LIME_BUTTON);

    // GREEN
    public static final RegistryObject<Item> GREEN_PLANKS = block(YafsColoredPlanksModBlocks.GREEN_PLANKS);
    /**
     * The register calls happen only when this class is loaded. If nothing touches the class
     * before the registry event, none of these entries exist. Referencing REGISTRY to attach it to
     * the event bus is enough to load it.
     */
    public static final RegistryObject<Item> GREEN_STAIRS = block(YafsColoredPlanksModBlocks.GREEN_STAIRS);
    public static final RegistryObject<Item> GREEN_SLAB = block(YafsColoredPlanksModBlocks.GREEN_SLAB);
    public static final RegistryObject<Item> GREEN_FENCE = block(YafsColoredPlanksModBlocks.GREEN_FENCE);
    public static final RegistryObject<Item> GREEN_FENCE_GATE = block(YafsColoredPlanksModBlocks.GREEN_FENCE_GATE);
    public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.GREEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> GREEN_BUTTON = block(YafsColoredPlanksModBlocks.GREEN_BUTTON);

    // CYAN
    public static final RegistryObject<Item> CYAN_PLANKS = block(YafsColoredPlanksModBlocks.CYAN_PLANKS);
    /**
     * The block's id is known as soon as its RegistryObject exists, even before the block object
     * is built. That is why the name can be computed eagerly at class load while the item itself
     * cannot be.
     */
    public static final RegistryObject<Item> CYAN_STAIRS = block(YafsColoredPlanksModBlocks.CYAN_STAIRS);
    public static final RegistryObject<Item> CYAN_SLAB = block(YafsColoredPlanksModBlocks.CYAN_SLAB);
    public static final RegistryObject<Item> CYAN_FENCE = block(YafsColoredPlanksModBlocks.CYAN_FENCE);
    public static final RegistryObject<Item> CYAN_FENCE_GATE = block(YafsColoredPlanksModBlocks.CYAN_FENCE_GATE);
    public static final RegistryObject<Item> CYAN_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.CYAN_PRESSURE_PLATE);
    public static final RegistryObject<Item> CYAN_BUTTON = block(YafsColoredPlanksModBlocks.CYAN_BUTTON);

    // LIGHT_BLUE
    public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(YafsColoredPlanksModBlocks.LIGHT_BLUE_PLANKS);
    public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(YafsColoredPlanksModBlocks.LIGHT_BLUE_STAIRS);
    public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(YafsColoredPlanksModBlocks.LIGHT_BLUE_SLAB);
    public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(YafsColoredPlanksModBlocks.LIGHT_BLUE_FENCE);
    public static final RegistryObject<Item> LIGHT_BLUE_FENCE_GATE = block(YafsColoredPlanksModBlocks.LIGHT_BLUE_FENCE_GATE);
    public static final RegistryObject<Item> LIGHT_BLUE_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.LIGHT_BLUE_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHT_BLUE_BUTTON = block(YafsColoredPlanksModBlocks.LIGHT_BLUE_BUTTON);

    // BLUE
    public static final RegistryObject<Item> BLUE_PLANKS = block(YafsColoredPlanksModBlocks.BLUE_PLANKS);
    public static final RegistryObject<Item> BLUE_STAIRS = block(YafsColoredPlanksModBlocks.BLUE_STAIRS);
    public static final RegistryObject<Item> BLUE_SLAB = block(YafsColoredPlanksModBlocks.BLUE_SLAB);
    public static final RegistryObject<Item> BLUE_FENCE = block(YafsColoredPlanksModBlocks.BLUE_FENCE);
    public static final RegistryObject<Item> BLUE_FENCE_GATE = block(YafsColoredPlanksModBlocks.BLUE_FENCE_GATE);
    public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.BLUE_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLUE_BUTTON = block(YafsColoredPlanksModBlocks.BLUE_BUTTON);

    // PURPLE
    public static final RegistryObject<Item> PURPLE_PLANKS = block(YafsColoredPlanksModBlocks.PURPLE_PLANKS);
    public static final RegistryObject<Item> PURPLE_STAIRS = block(YafsColoredPlanksModBlocks.PURPLE_STAIRS);
    public static final RegistryObject<Item> PURPLE_SLAB = block(YafsColoredPlanksModBlocks.PURPLE_SLAB);
    public static final RegistryObject<Item> PURPLE_FENCE = block(YafsColoredPlanksModBlocks.PURPLE_FENCE);
    public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(YafsColoredPlanksModBlocks.PURPLE_FENCE_GATE);
    public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.PURPLE_PRESSURE_PLATE);
    public static final RegistryObject<Item> PURPLE_BUTTON = block(YafsColoredPlanksModBlocks.PURPLE_BUTTON);

    // PINK
    public static final RegistryObject<Item> PINK_PLANKS = block(YafsColoredPlanksModBlocks.PINK_PLANKS);
    public static final RegistryObject<Item> PINK_STAIRS = block(YafsColoredPlanksModBlocks.PINK_STAIRS);
    public static final RegistryObject<Item> PINK_SLAB = block(YafsColoredPlanksModBlocks.PINK_SLAB);
    public static final RegistryObject<Item> PINK_FENCE = block(YafsColoredPlanksModBlocks.PINK_FENCE);
    public static final RegistryObject<Item> PINK_FENCE_GATE = block(YafsColoredPlanksModBlocks.PINK_FENCE_GATE);
    public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.PINK_PRESSURE_PLATE);
    public static final RegistryObject<Item> PINK_BUTTON = block(YafsColoredPlanksModBlocks.PINK_BUTTON);

    // MAGENTA
    public static final RegistryObject<Item> MAGENTA_PLANKS = block(YafsColoredPlanksModBlocks.MAGENTA_PLANKS);
    /**
     * MAGENTA is the last group; with 16 colors of 7 shapes each, REGISTRY ends up holding 112
     * entries.
     */
    public static final RegistryObject<Item> MAGENTA_STAIRS = block(YafsColoredPlanksModBlocks.MAGENTA_STAIRS);
    public static final RegistryObject<Item> MAGENTA_SLAB = block(YafsColoredPlanksModBlocks.MAGENTA_SLAB);
    public static final RegistryObject<Item> MAGENTA_FENCE = block(YafsColoredPlanksModBlocks.MAGENTA_FENCE);
    public static final RegistryObject<Item> MAGENTA_FENCE_GATE = block(YafsColoredPlanksModBlocks.MAGENTA_FENCE_GATE);
    public static final RegistryObject<Item> MAGENTA_PRESSURE_PLATE = block(YafsColoredPlanksModBlocks.MAGENTA_PRESSURE_PLATE);
    public static final RegistryObject<Item> MAGENTA_BUTTON = block(YafsColoredPlanksModBlocks.MAGENTA_BUTTON);


    // Registers a BlockItem under the same path as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The lambda defers both block.get() and the BlockItem construction until Forge calls the
        // supplier. Calling block.get() directly here would throw, because blocks are not yet
        // registered while this class's static fields initialize. Forge registers blocks before
        // items, so the block exists by the time the supplier runs. A fresh Item.Properties is
        // created per item, so no two items share one mutable properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
