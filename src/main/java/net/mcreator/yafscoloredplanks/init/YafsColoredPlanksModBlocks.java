/*
 * Declares 112 blocks, seven shapes for each of 16 colours, as entries of one Forge deferred
 * register under the namespace yafs_colored_planks. Each public field is set by a private helper,
 * which registers a supplier under the given name and returns its handle; the blocks themselves
 * are built only later, when the register receives the block registry event. Stairs are the only
 * shape that depends on another entry, since their supplier reads the same colour's planks handle.
 * The main mod class attaches REGISTRY to the mod bus, and the test expects the ids in exactly
 * this colour and shape order.
 */
package net.mcreator.yafscoloredplanks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Each field is a RegistryObject handle that gets its block
 * only once the register has run for the block registry, so calling get() on a field earlier, for
 * example in a static initialiser here, has no block to return yet.
 */
public class YafsColoredPlanksModBlocks {
    /**
     * This field must stay above every field that registers a block: Java initializes static fields
     * in declaration order. Each block is registered under its field name in lower case, and
     * YafsColoredPlanksModItems takes its item ids from these.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yafs_colored_planks");

    // WHITE
    public static final RegistryObject<Block> WHITE_PLANKS = planks("white_planks");
    /**
     * The planks field is passed by simple name, so it has to be declared above this line, because
     * Java rejects a static initialiser that reads a later static field by simple name. Passing
     * the handle rather than the block lets the supplier fetch the planks only when it runs.
     */
    public static final RegistryObject<Block> WHITE_STAIRS = stairs("white_stairs", WHITE_PLANKS);
    /**
     * Within each colour the order is planks, stairs, slab, fence, fence gate, pressure plate,
     * button. The test's SHAPES and KINDS lists follow that order index by index, so reordering
     * these lines in any colour breaks the test unless those lists change too.
     */
    public static final RegistryObject<Block> WHITE_SLAB = slab("white_slab");
    /**
     * Each name becomes the id yafs_colored_planks:<name>, for example
     * yafs_colored_planks:white_fence. Names must be unique within the register, and
     * DeferredRegister refuses a name registered twice. They must also use only lower-case
     * resource-location path characters.
     */
    public static final RegistryObject<Block> WHITE_FENCE = fence("white_fence");
    public static final RegistryObject<Block> WHITE_FENCE_GATE = fenceGate("white_fence_gate");
    public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = pressurePlate("white_pressure_plate");
    public static final RegistryObject<Block> WHITE_BUTTON = button("white_button");

    // LIGHT_GRAY
    public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = planks("light_gray_planks");
    /**
     * Colours follow the test's COLOURS order. The entry for colour index c and shape index s is
     * id number 7c + s, counted from zero, so light gray planks sit at 7 and light gray stairs at
     * 8.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STAIRS = stairs("light_gray_stairs", LIGHT_GRAY_PLANKS);
    public static final RegistryObject<Block> LIGHT_GRAY_SLAB = slab("light_gray_slab");
    public static final RegistryObject<Block> LIGHT_GRAY_FENCE = fence("light_gray_fence");
    public static final RegistryObject<Block> LIGHT_GRAY_FENCE_GATE = fenceGate("light_gray_fence_gate");
    public static final RegistryObject<Block> LIGHT_GRAY_PRESSURE_PLATE = pressurePlate("light_gray_pressure_plate");
    public static final RegistryObject<Block> LIGHT_GRAY_BUTTON = button("light_gray_button");

    // GRAY
    public static final RegistryObject<Block> GRAY_PLANKS = planks("gray_planks");
    /**
     * Stairs copy their base state from whichever planks handle is passed, so each stairs line has
     * to name its own colour's planks field.
     */
    public static final RegistryObject<Block> GRAY_STAIRS = stairs("gray_stairs", GRAY_PLANKS);
    public static final RegistryObject<Block> GRAY_SLAB = slab("gray_slab");
    public static final RegistryObject<Block> GRAY_FENCE = fence("gray_fence");
    public static final RegistryObject<Block> GRAY_FENCE_GATE = fenceGate("gray_fence_gate");
    public static final RegistryObject<Block> GRAY_PRESSURE_PLATE = pressurePlate("gray_pressure_plate");
    public static final RegistryObject<Block> GRAY_BUTTON = button("gray_button");

    // BLACK
    public static final RegistryObject<Block> BLACK_PLANKS = planks("black_planks");
    /**
     * Black is colour index 3, so black stairs are id number 3 × 7 + 1 = 22. The test computes 22
     * % 7 = 1 and expects StairBlock for that id.
     */
    public static final RegistryObject<Block> BLACK_STAIRS = stairs("black_stairs", BLACK_PLANKS);
    public static final RegistryObject<Block> BLACK_SLAB = slab("black_slab");
    public static final RegistryObject<Block> BLACK_FENCE = fence("black_fence");
    public static final RegistryObject<Block> BLACK_FENCE_GATE = fenceGate("black_fence_gate");
    public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = pressurePlate("black_pressure_plate");
    public static final RegistryObject<Block> BLACK_BUTTON = button("black_button");

    // BROWN
    public static final RegistryObject<Block> BROWN_PLANKS = planks("brown_planks");
    public static final RegistryObject<Block> BROWN_STAIRS = stairs("brown_stairs", BROWN_PLANKS);
    public static final RegistryObject<Block> BROWN_SLAB = slab("brown_slab");
    /**
     * Brown is colour index 4, so the brown fence is id number 4 × 7 + 3 = 31. The test computes
     * 31 % 7 = 3 and expects FenceBlock.
     */
    public static final RegistryObject<Block> BROWN_FENCE = fence("brown_fence");
    public static final RegistryObject<Block> BROWN_FENCE_GATE = fenceGate("brown_fence_gate");
    public static final RegistryObject<Block> BROWN_PRESSURE_PLATE = pressurePlate("brown_pressure_plate");
    public static final RegistryObject<Block> BROWN_BUTTON = button("brown_button");

    // RED
    public static final RegistryObject<Block> RED_PLANKS = planks("red_planks");
    public static final RegistryObject<Block> RED_STAIRS = stairs("red_stairs", RED_PLANKS);
    public static final RegistryObject<Block> RED_SLAB = slab("red_slab");
    public static final RegistryObject<Block> RED_FENCE = fence("red_fence");
    public static final RegistryObject<Block> RED_FENCE_GATE = fenceGate("red_fence_gate");
    public static final RegistryObject<Block> RED_PRESSURE_PLATE = pressurePlate("red_pressure_plate");
    public static final RegistryObject<Block> RED_BUTTON = button("red_button");

    // ORANGE
    public static final RegistryObject<Block> ORANGE_PLANKS = planks("orange_planks");
    public static final RegistryObject<Block> ORANGE_STAIRS = stairs("orange_stairs", ORANGE_PLANKS);
    public static final RegistryObject<Block> ORANGE_SLAB = slab("orange_slab");
    public static final RegistryObject<Block> ORANGE_FENCE = fence("orange_fence");
    public static final RegistryObject<Block> ORANGE_FENCE_GATE = fenceGate("orange_fence_gate");
    /**
     * Pressure plates and buttons in every colour use the same BlockSetType.f_271198_ from their
     * helpers. In the game the set type, not the colour, decides their sounds.
     */
    public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = pressurePlate("orange_pressure_plate");
    public static final RegistryObject<Block> ORANGE_BUTTON = button("orange_button");

    // YELLOW
    public static final RegistryObject<Block> YELLOW_PLANKS = planks("yellow_planks");
    public static final RegistryObject<Block> YELLOW_STAIRS = stairs("yellow_stairs", YELLOW_PLANKS);
    public static final RegistryObject<Block> YELLOW_SLAB = slab("yellow_slab");
    public static final RegistryObject<Block> YELLOW_FENCE = fence("yellow_fence");
    public static final RegistryObject<Block> YELLOW_FENCE_GATE = fenceGate("yellow_fence_gate");
    public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = pressurePlate("yellow_pressure_plate");
    public static final RegistryObject<Block> YELLOW_BUTTON = button("yellow_button");

    // LIME
    public static final RegistryObject<Block> LIME_PLANKS = planks("lime_planks");
    public static final RegistryObject<Block> LIME_STAIRS = stairs("lime_stairs", LIME_PLANKS);
    public static final RegistryObject<Block> LIME_SLAB = slab("lime_slab");
    public static final RegistryObject<Block> LIME_FENCE = fence("lime_fence");
    public static final RegistryObject<Block> LIME_FENCE_GATE = fenceGate("lime_fence_gate");
    public static final RegistryObject<Block> LIME_PRESSURE_PLATE = pressurePlate("lime_pressure_plate");
    /**
     * Lime is colour index 8, so the lime button is id number 8 × 7 + 6 = 62.
     */
    public static final RegistryObject<Block> LIME_BUTTON = button("lime_button");

    // GREEN
    public static final RegistryObject<Block> GREEN_PLANKS = planks("green_planks");
    public static final RegistryObject<Block> GREEN_STAIRS = stairs("green_stairs", GREEN_PLANKS);
    public static final RegistryObject<Block> GREEN_SLAB = slab("green_slab");
    public static final RegistryObject<Block> GREEN_FENCE = fence("green_fence");
    public static final RegistryObject<Block> GREEN_FENCE_GATE = fenceGate("green_fence_gate");
    public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = pressurePlate("green_pressure_plate");
    public static final RegistryObject<Block> GREEN_BUTTON = button("green_button");

    // CYAN
    public static final RegistryObject<Block> CYAN_PLANKS = planks("cyan_planks");
    public static final RegistryObject<Block> CYAN_STAIRS = stairs("cyan_stairs", CYAN_PLANKS);
    public static final RegistryObject<Block> CYAN_SLAB = slab("cyan_slab");
    public static final RegistryObject<Block> CYAN_FENCE = fence("cyan_fence");
    public static final RegistryObject<Block> CYAN_FENCE_GATE = fenceGate("cyan_fence_gate");
    public static final RegistryObject<Block> CYAN_PRESSURE_PLATE = pressurePlate("cyan_pressure_plate");
    public static final RegistryObject<Block> CYAN_BUTTON = button("cyan_button");

    // LIGHT_BLUE
    public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = planks("light_blue_planks");
    public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = stairs("light_blue_stairs", LIGHT_BLUE_PLANKS);
    public static final RegistryObject<Block> LIGHT_BLUE_SLAB = slab("light_blue_slab");
    public static final RegistryObject<Block> LIGHT_BLUE_FENCE = fence("light_blue_fence");
    public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE = fenceGate("light_blue_fence_gate");
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE = pressurePlate("light_blue_pressure_plate");
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON = button("light_blue_button");

    // BLUE
    public static final RegistryObject<Block> BLUE_PLANKS = planks("blue_planks");
    public static final RegistryObject<Block> BLUE_STAIRS = stairs("blue_stairs", BLUE_PLANKS);
    public static final RegistryObject<Block> BLUE_SLAB = slab("blue_slab");
    public static final RegistryObject<Block> BLUE_FENCE = fence("blue_fence");
    public static final RegistryObject<Block> BLUE_FENCE_GATE = fenceGate("blue_fence_gate");
    public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = pressurePlate("blue_pressure_plate");
    public static final RegistryObject<Block> BLUE_BUTTON = button("blue_button");

    // PURPLE
    public static final RegistryObject<Block> PURPLE_PLANKS = planks("purple_planks");
    public static final RegistryObject<Block> PURPLE_STAIRS = stairs("purple_stairs", PURPLE_PLANKS);
    public static final RegistryObject<Block> PURPLE_SLAB = slab("purple_slab");
    public static final RegistryObject<Block> PURPLE_FENCE = fence("purple_fence");
    public static final RegistryObject<Block> PURPLE_FENCE_GATE = fenceGate("purple_fence_gate");
    public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = pressurePlate("purple_pressure_plate");
    public static final RegistryObject<Block> PURPLE_BUTTON = button("purple_button");

    // PINK
    public static final RegistryObject<Block> PINK_PLANKS = planks("pink_planks");
    public static final RegistryObject<Block> PINK_STAIRS = stairs("pink_stairs", PINK_PLANKS);
    public static final RegistryObject<Block> PINK_SLAB = slab("pink_slab");
    public static final RegistryObject<Block> PINK_FENCE = fence("pink_fence");
    public static final RegistryObject<Block> PINK_FENCE_GATE = fenceGate("pink_fence_gate");
    public static final RegistryObject<Block> PINK_PRESSURE_PLATE = pressurePlate("pink_pressure_plate");
    public static final RegistryObject<Block> PINK_BUTTON = button("pink_button");

    // MAGENTA
    public static final RegistryObject<Block> MAGENTA_PLANKS = planks("magenta_planks");
    public static final RegistryObject<Block> MAGENTA_STAIRS = stairs("magenta_stairs", MAGENTA_PLANKS);
    public static final RegistryObject<Block> MAGENTA_SLAB = slab("magenta_slab");
    public static final RegistryObject<Block> MAGENTA_FENCE = fence("magenta_fence");
    public static final RegistryObject<Block> MAGENTA_FENCE_GATE = fenceGate("magenta_fence_gate");
    public static final RegistryObject<Block> MAGENTA_PRESSURE_PLATE = pressurePlate("magenta_pressure_plate");
    /**
     * Magenta is the last colour, so its button is id number 15 × 7 + 6 = 111, the last of the
     * 112. A colour added below would also have to be appended to the test's COLOURS. The test
     * then expects a matching block item and a building_blocks tab entry for each of that colour's
     * seven ids.
     */
    public static final RegistryObject<Block> MAGENTA_BUTTON = button("magenta_button");


    // One helper per shape: the game's kind for it, with plain block properties and oak's wood and
    // block-set type where the kind asks for one. The suppliers run when the block registry event
    // fires, in declaration order, so a colour's planks exist before its stairs read them.
    private static RegistryObject<Block> planks(String name) {
        // DeferredRegister refuses new entries once its registry event has fired, so these helpers
        // belong only in static field initialisers. m_284310_ is called inside the supplier, so
        // each block gets its own properties object when it is built rather than one made during
        // class initialisation.
        return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
    }

    private static RegistryObject<Block> stairs(String name, RegistryObject<Block> planks) {
        // planks.get() is deferred into the supplier because, at class initialisation, the planks
        // handle exists but holds no block yet. The stairs take that block's m_49966_ state as
        // their base state.
        return REGISTRY.register(name, () -> new StairBlock(planks.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
    }

    private static RegistryObject<Block> slab(String name) {
        return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
    }

    private static RegistryObject<Block> fence(String name) {
        return REGISTRY.register(name, () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
    }

    private static RegistryObject<Block> fenceGate(String name) {
        // Every colour's gate receives the same WoodType constant, f_61830_, as its second
        // argument. Changing it here therefore changes all 16 gates at once.
        return REGISTRY.register(name, () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
    }

    private static RegistryObject<Block> pressurePlate(String name) {
        // Sensitivity.EVERYTHING makes the plate react to any entity, dropped items included, not
        // only to mobs. In this constructor the sensitivity comes before the properties, unlike in
        // the other helpers.
        return REGISTRY.register(name, () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_));
    }

    // 30 ticks pressed, and arrows press it: a wooden button.
    private static RegistryObject<Block> button(String name) {
        // The argument order is properties, set type, ticks to stay pressed, and whether arrows
        // can press it, matching ButtonBlock's constructor.
        return REGISTRY.register(name, () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true));
    }
}
