/*
 * Declares the blocks listed below for Forge's block registry under the namespace
 * "fnaf_world_the_real_approach". One DeferredRegister collects a path and a constructor lambda
 * for each block. Nothing is built while this class loads: each lambda runs later, when the
 * registry creates its entries. The public RegistryObject fields are the handles other code reads
 * the blocks through, and they hold a block only after that registration has run. All state is
 * static and final, so the set of blocks is fixed once the class has initialized.
 */
package net.mcreator.fnafworldtherealapproach.init;

import net.mcreator.fnafworldtherealapproach.block.BlackDoorBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.BrickWallBlock;
import net.mcreator.fnafworldtherealapproach.block.BrickWallDarkGrayBlock;
import net.mcreator.fnafworldtherealapproach.block.BrickWallGrayBlock;
import net.mcreator.fnafworldtherealapproach.block.BrickWallLightGrayBlock;
import net.mcreator.fnafworldtherealapproach.block.BrickWallOldBlock;
import net.mcreator.fnafworldtherealapproach.block.CeilingLightLevel0Block;
import net.mcreator.fnafworldtherealapproach.block.CeilingTileLevel0Block;
import net.mcreator.fnafworldtherealapproach.block.CheckeredFloorWhiteAndBlackBlock;
import net.mcreator.fnafworldtherealapproach.block.CheckeredFloorWhiteAndBlackFlatBlock;
import net.mcreator.fnafworldtherealapproach.block.ConcreteCeilingBlock;
import net.mcreator.fnafworldtherealapproach.block.ConcreteCeilingLightBlock;
import net.mcreator.fnafworldtherealapproach.block.DarkConcreteCeilingBlock;
import net.mcreator.fnafworldtherealapproach.block.DarkConcreteCeilingLightBlock;
import net.mcreator.fnafworldtherealapproach.block.DarkGrayDoorBlock;
import net.mcreator.fnafworldtherealapproach.block.DarkerConcreteCeilingBlock;
import net.mcreator.fnafworldtherealapproach.block.DarkerConcreteCeilingLightBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayCeilingBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayCeilingLightBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayDoorBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayFloorBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayFloorElevatorBlock;
import net.mcreator.fnafworldtherealapproach.block.GraySlabBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.GraySlabBasementInvertedBlock;
import net.mcreator.fnafworldtherealapproach.block.GraySlabBasementInvertedSwappedBlock;
import net.mcreator.fnafworldtherealapproach.block.GraySlabBasementSwappedBlock;
import net.mcreator.fnafworldtherealapproach.block.GraySlabElevatorBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayStairsBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayStairsBasementInvertedBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayStairsBasementInvertedSwappedBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayStairsBasementSwappedBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayStairsElevatorBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayVentLevel0Block;
import net.mcreator.fnafworldtherealapproach.block.GrayWallBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayWallBasementSidedBlock;
import net.mcreator.fnafworldtherealapproach.block.GrayWallBasementSidedInvertedBlock;
import net.mcreator.fnafworldtherealapproach.block.Grayventcoverlevel0Block;
import net.mcreator.fnafworldtherealapproach.block.LightGrayDoorBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.OldCautionDoorBlock;
import net.mcreator.fnafworldtherealapproach.block.RustyMetalFloorBlock;
import net.mcreator.fnafworldtherealapproach.block.WhiteDoorBasementBlock;
import net.mcreator.fnafworldtherealapproach.block.YellowCarpetLevel0Block;
import net.mcreator.fnafworldtherealapproach.block.YellowWallArrowLevel0Block;
import net.mcreator.fnafworldtherealapproach.block.YellowWallMiddleArrowLeftLevel0Block;
import net.mcreator.fnafworldtherealapproach.block.Yellowventcoverlevel0Block;
import net.mcreator.fnafworldtherealapproach.block.YellowwallMiddleMoreDetailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Java runs static initializers in text order, so REGISTRY must stay above the first register
 * call. Otherwise those calls would see it still null and throw a NullPointerException while the
 * class initializes.
 */
public class FnafWorldTheRealApproachModBlocks {
	/**
	 * Creates the deferred register for ForgeRegistries.BLOCKS, with the namespace string as the
	 * prefix of every id below. Queued entries are only created once this register is attached to
	 * the mod event bus. Until the block registry fires, the handles are empty, and calling get()
	 * on one fails. Changing the namespace changes the id of every block here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_world_the_real_approach");
	/**
	 * Each register call stores the path and supplier and returns a handle at once, without
	 * running the supplier. Here the full id becomes
	 * fnaf_world_the_real_approach:yellowwall_middle_more_detail. A path may be queued only once
	 * per register, so a repeated string throws during class initialization. The path must also be
	 * a valid lowercase resource location path. Renaming a path gives the block a new id, so
	 * blocks saved in worlds under the old id no longer map to it.
	 */
	public static final RegistryObject<Block> YELLOWWALL_MIDDLE_MORE_DETAIL = REGISTRY.register("yellowwall_middle_more_detail", () -> new YellowwallMiddleMoreDetailBlock());
	public static final RegistryObject<Block> YELLOW_CARPET_LEVEL_0 = REGISTRY.register("yellow_carpet_level_0", () -> new YellowCarpetLevel0Block());
	public static final RegistryObject<Block> CEILING_TILE_LEVEL_0 = REGISTRY.register("ceiling_tile_level_0", () -> new CeilingTileLevel0Block());
	public static final RegistryObject<Block> CEILING_LIGHT_LEVEL_0 = REGISTRY.register("ceiling_light_level_0", () -> new CeilingLightLevel0Block());
	public static final RegistryObject<Block> YELLOW_WALL_MIDDLE_ARROW_LEFT_LEVEL_0 = REGISTRY.register("yellow_wall_middle_arrow_left_level_0", () -> new YellowWallMiddleArrowLeftLevel0Block());
	public static final RegistryObject<Block> YELLOW_WALL_ARROW_LEVEL_0 = REGISTRY.register("yellow_wall_arrow_level_0", () -> new YellowWallArrowLevel0Block());
	public static final RegistryObject<Block> GRAY_VENT_LEVEL_0 = REGISTRY.register("gray_vent_level_0", () -> new GrayVentLevel0Block());
	/**
	 * Field names copy the path in uppercase, so the path grayventcoverlevel_0 gives the field
	 * GRAYVENTCOVERLEVEL_0. Renaming only the field leaves the registered id unchanged, but every
	 * reference to the field must follow.
	 */
	public static final RegistryObject<Block> GRAYVENTCOVERLEVEL_0 = REGISTRY.register("grayventcoverlevel_0", () -> new Grayventcoverlevel0Block());
	public static final RegistryObject<Block> YELLOWVENTCOVERLEVEL_0 = REGISTRY.register("yellowventcoverlevel_0", () -> new Yellowventcoverlevel0Block());
	public static final RegistryObject<Block> GRAY_WALL_BASEMENT = REGISTRY.register("gray_wall_basement", () -> new GrayWallBasementBlock());
	public static final RegistryObject<Block> GRAY_FLOOR_BASEMENT = REGISTRY.register("gray_floor_basement", () -> new GrayFloorBasementBlock());
	public static final RegistryObject<Block> GRAY_CEILING_BASEMENT = REGISTRY.register("gray_ceiling_basement", () -> new GrayCeilingBasementBlock());
	public static final RegistryObject<Block> GRAY_CEILING_LIGHT_BASEMENT = REGISTRY.register("gray_ceiling_light_basement", () -> new GrayCeilingLightBasementBlock());
	public static final RegistryObject<Block> GRAY_WALL_BASEMENT_SIDED = REGISTRY.register("gray_wall_basement_sided", () -> new GrayWallBasementSidedBlock());
	public static final RegistryObject<Block> GRAY_WALL_BASEMENT_SIDED_INVERTED = REGISTRY.register("gray_wall_basement_sided_inverted", () -> new GrayWallBasementSidedInvertedBlock());
	/**
	 * Each stair and slab variant points at its own class. The base, inverted, swapped and
	 * inverted-swapped paths therefore register separate blocks, not states of one block. Each
	 * variant has its own id and handle.
	 */
	public static final RegistryObject<Block> GRAY_STAIRS_BASEMENT = REGISTRY.register("gray_stairs_basement", () -> new GrayStairsBasementBlock());
	public static final RegistryObject<Block> GRAY_STAIRS_BASEMENT_INVERTED = REGISTRY.register("gray_stairs_basement_inverted", () -> new GrayStairsBasementInvertedBlock());
	public static final RegistryObject<Block> GRAY_SLAB_BASEMENT = REGISTRY.register("gray_slab_basement", () -> new GraySlabBasementBlock());
	public static final RegistryObject<Block> GRAY_SLAB_BASEMENT_INVERTED = REGISTRY.register("gray_slab_basement_inverted", () -> new GraySlabBasementInvertedBlock());
	public static final RegistryObject<Block> GRAY_FLOOR_ELEVATOR = REGISTRY.register("gray_floor_elevator", () -> new GrayFloorElevatorBlock());
	public static final RegistryObject<Block> GRAY_STAIRS_ELEVATOR = REGISTRY.register("gray_stairs_elevator", () -> new GrayStairsElevatorBlock());
	public static final RegistryObject<Block> GRAY_SLAB_ELEVATOR = REGISTRY.register("gray_slab_elevator", () -> new GraySlabElevatorBlock());
	public static final RegistryObject<Block> GRAY_STAIRS_BASEMENT_SWAPPED = REGISTRY.register("gray_stairs_basement_swapped", () -> new GrayStairsBasementSwappedBlock());
	public static final RegistryObject<Block> GRAY_STAIRS_BASEMENT_INVERTED_SWAPPED = REGISTRY.register("gray_stairs_basement_inverted_swapped", () -> new GrayStairsBasementInvertedSwappedBlock());
	public static final RegistryObject<Block> GRAY_SLAB_BASEMENT_SWAPPED = REGISTRY.register("gray_slab_basement_swapped", () -> new GraySlabBasementSwappedBlock());
	public static final RegistryObject<Block> GRAY_SLAB_BASEMENT_INVERTED_SWAPPED = REGISTRY.register("gray_slab_basement_inverted_swapped", () -> new GraySlabBasementInvertedSwappedBlock());
	/**
	 * The register queues entries in the order the static initializer reaches these lines. Moving
	 * a line changes the registration order but not any id.
	 */
	public static final RegistryObject<Block> WHITE_DOOR_BASEMENT = REGISTRY.register("white_door_basement", () -> new WhiteDoorBasementBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DOOR_BASEMENT = REGISTRY.register("light_gray_door_basement", () -> new LightGrayDoorBasementBlock());
	public static final RegistryObject<Block> GRAY_DOOR_BASEMENT = REGISTRY.register("gray_door_basement", () -> new GrayDoorBasementBlock());
	public static final RegistryObject<Block> BLACK_DOOR_BASEMENT = REGISTRY.register("black_door_basement", () -> new BlackDoorBasementBlock());
	public static final RegistryObject<Block> BRICK_WALL_OLD = REGISTRY.register("brick_wall_old", () -> new BrickWallOldBlock());
	public static final RegistryObject<Block> BRICK_WALL = REGISTRY.register("brick_wall", () -> new BrickWallBlock());
	public static final RegistryObject<Block> BRICK_WALL_LIGHT_GRAY = REGISTRY.register("brick_wall_light_gray", () -> new BrickWallLightGrayBlock());
	public static final RegistryObject<Block> BRICK_WALL_GRAY = REGISTRY.register("brick_wall_gray", () -> new BrickWallGrayBlock());
	public static final RegistryObject<Block> BRICK_WALL_DARK_GRAY = REGISTRY.register("brick_wall_dark_gray", () -> new BrickWallDarkGrayBlock());
	public static final RegistryObject<Block> RUSTY_METAL_FLOOR = REGISTRY.register("rusty_metal_floor", () -> new RustyMetalFloorBlock());
	/**
	 * The three concrete ceiling shades and their three light versions are each a separate class
	 * and id. Adding a shade takes a new block class plus a new line here with an unused path.
	 */
	public static final RegistryObject<Block> CONCRETE_CEILING = REGISTRY.register("concrete_ceiling", () -> new ConcreteCeilingBlock());
	public static final RegistryObject<Block> DARK_CONCRETE_CEILING = REGISTRY.register("dark_concrete_ceiling", () -> new DarkConcreteCeilingBlock());
	public static final RegistryObject<Block> DARKER_CONCRETE_CEILING = REGISTRY.register("darker_concrete_ceiling", () -> new DarkerConcreteCeilingBlock());
	public static final RegistryObject<Block> CONCRETE_CEILING_LIGHT = REGISTRY.register("concrete_ceiling_light", () -> new ConcreteCeilingLightBlock());
	public static final RegistryObject<Block> DARK_CONCRETE_CEILING_LIGHT = REGISTRY.register("dark_concrete_ceiling_light", () -> new DarkConcreteCeilingLightBlock());
	public static final RegistryObject<Block> DARKER_CONCRETE_CEILING_LIGHT = REGISTRY.register("darker_concrete_ceiling_light", () -> new DarkerConcreteCeilingLightBlock());
	public static final RegistryObject<Block> OLD_CAUTION_DOOR = REGISTRY.register("old_caution_door", () -> new OldCautionDoorBlock());
	public static final RegistryObject<Block> DARK_GRAY_DOOR = REGISTRY.register("dark_gray_door", () -> new DarkGrayDoorBlock());
	/**
	 * CheckeredFloorWhiteAndBlackBlock and CheckeredFloorWhiteAndBlackFlatBlock have identical
	 * properties and the same override returning 15. They still register under two paths and so
	 * become two distinct blocks. A check against CHECKERED_FLOOR_WHITE_AND_BLACK.get() does not
	 * match the flat one.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR_WHITE_AND_BLACK = REGISTRY.register("checkered_floor_white_and_black", () -> new CheckeredFloorWhiteAndBlackBlock());
	/**
	 * Last queued entry. A new block goes below it with a fresh path. Its supplier must build a
	 * new instance on each call, because one Block object cannot be registered twice.
	 */
	public static final RegistryObject<Block> CHECKERED_FLOOR_WHITE_AND_BLACK_FLAT = REGISTRY.register("checkered_floor_white_and_black_flat", () -> new CheckeredFloorWhiteAndBlackFlatBlock());
}
