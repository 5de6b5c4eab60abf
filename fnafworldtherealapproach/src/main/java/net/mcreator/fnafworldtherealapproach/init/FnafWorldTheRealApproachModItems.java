package net.mcreator.fnafworldtherealapproach.init;

import net.mcreator.fnafworldtherealapproach.item.CreativeTabLogoItem;
import net.mcreator.fnafworldtherealapproach.item.SuperShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class FnafWorldTheRealApproachModItems {
	/**
	 * Every entry below is only a supplier. Nothing is constructed until this register fires for
	 * the item registry. The namespace string here is the one all these item ids get.
	 * Static initializers run top to bottom, so this must stay above every entry below; moved
	 * lower, it is still null when block() first runs and class initialization fails with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_world_the_real_approach");
	/**
	 * Items with their own classes are registered directly with a fixed name, not through block().
	 * Names must stay unique within this register, including against block names that block()
	 * reuses.
	 * Suppliers run only when the item registry fires, so the item constructors do not run during
	 * class initialization.
	 */
	public static final RegistryObject<Item> CREATIVE_TAB_LOGO = REGISTRY.register("creative_tab_logo", () -> new CreativeTabLogoItem());
	public static final RegistryObject<Item> SUPER_SHOVEL = REGISTRY.register("super_shovel", () -> new SuperShovelItem());
	/**
	 * Each block item reads a field of FnafWorldTheRealApproachModBlocks. That block must be
	 * registered there, or get() in the supplier fails when items are built.
	 * Every tab argument is read when this class initializes. Those fields are set only by
	 * FnafWorldTheRealApproachModTabs.load(), so load() must run first or these items get a null
	 * tab, like BRICK_WALL below.
	 */
	public static final RegistryObject<Item> YELLOWWALL_MIDDLE_MORE_DETAIL = block(FnafWorldTheRealApproachModBlocks.YELLOWWALL_MIDDLE_MORE_DETAIL,
			FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> YELLOW_CARPET_LEVEL_0 = block(FnafWorldTheRealApproachModBlocks.YELLOW_CARPET_LEVEL_0, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> CEILING_TILE_LEVEL_0 = block(FnafWorldTheRealApproachModBlocks.CEILING_TILE_LEVEL_0, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> CEILING_LIGHT_LEVEL_0 = block(FnafWorldTheRealApproachModBlocks.CEILING_LIGHT_LEVEL_0, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> YELLOW_WALL_MIDDLE_ARROW_LEFT_LEVEL_0 = block(FnafWorldTheRealApproachModBlocks.YELLOW_WALL_MIDDLE_ARROW_LEFT_LEVEL_0,
			FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> YELLOW_WALL_ARROW_LEVEL_0 = block(FnafWorldTheRealApproachModBlocks.YELLOW_WALL_ARROW_LEVEL_0, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_VENT_LEVEL_0 = block(FnafWorldTheRealApproachModBlocks.GRAY_VENT_LEVEL_0, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAYVENTCOVERLEVEL_0 = block(FnafWorldTheRealApproachModBlocks.GRAYVENTCOVERLEVEL_0, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> YELLOWVENTCOVERLEVEL_0 = block(FnafWorldTheRealApproachModBlocks.YELLOWVENTCOVERLEVEL_0, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_WALL_BASEMENT = block(FnafWorldTheRealApproachModBlocks.GRAY_WALL_BASEMENT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_FLOOR_BASEMENT = block(FnafWorldTheRealApproachModBlocks.GRAY_FLOOR_BASEMENT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_CEILING_BASEMENT = block(FnafWorldTheRealApproachModBlocks.GRAY_CEILING_BASEMENT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_CEILING_LIGHT_BASEMENT = block(FnafWorldTheRealApproachModBlocks.GRAY_CEILING_LIGHT_BASEMENT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_WALL_BASEMENT_SIDED = block(FnafWorldTheRealApproachModBlocks.GRAY_WALL_BASEMENT_SIDED, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_WALL_BASEMENT_SIDED_INVERTED = block(FnafWorldTheRealApproachModBlocks.GRAY_WALL_BASEMENT_SIDED_INVERTED, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_STAIRS_BASEMENT = block(FnafWorldTheRealApproachModBlocks.GRAY_STAIRS_BASEMENT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_STAIRS_BASEMENT_INVERTED = block(FnafWorldTheRealApproachModBlocks.GRAY_STAIRS_BASEMENT_INVERTED, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_SLAB_BASEMENT = block(FnafWorldTheRealApproachModBlocks.GRAY_SLAB_BASEMENT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_SLAB_BASEMENT_INVERTED = block(FnafWorldTheRealApproachModBlocks.GRAY_SLAB_BASEMENT_INVERTED, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_FLOOR_ELEVATOR = block(FnafWorldTheRealApproachModBlocks.GRAY_FLOOR_ELEVATOR, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_STAIRS_ELEVATOR = block(FnafWorldTheRealApproachModBlocks.GRAY_STAIRS_ELEVATOR, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_SLAB_ELEVATOR = block(FnafWorldTheRealApproachModBlocks.GRAY_SLAB_ELEVATOR, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_STAIRS_BASEMENT_SWAPPED = block(FnafWorldTheRealApproachModBlocks.GRAY_STAIRS_BASEMENT_SWAPPED, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_STAIRS_BASEMENT_INVERTED_SWAPPED = block(FnafWorldTheRealApproachModBlocks.GRAY_STAIRS_BASEMENT_INVERTED_SWAPPED,
			FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_SLAB_BASEMENT_SWAPPED = block(FnafWorldTheRealApproachModBlocks.GRAY_SLAB_BASEMENT_SWAPPED, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_SLAB_BASEMENT_INVERTED_SWAPPED = block(FnafWorldTheRealApproachModBlocks.GRAY_SLAB_BASEMENT_INVERTED_SWAPPED, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	/**
	 * The doors go through doubleBlock rather than block, so they are placed as two-block-tall
	 * blocks.
	 * Door blocks get a DoubleHighBlockItem instead of a BlockItem; the item name still comes from
	 * the block's id.
	 */
	public static final RegistryObject<Item> WHITE_DOOR_BASEMENT = doubleBlock(FnafWorldTheRealApproachModBlocks.WHITE_DOOR_BASEMENT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> LIGHT_GRAY_DOOR_BASEMENT = doubleBlock(FnafWorldTheRealApproachModBlocks.LIGHT_GRAY_DOOR_BASEMENT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> GRAY_DOOR_BASEMENT = doubleBlock(FnafWorldTheRealApproachModBlocks.GRAY_DOOR_BASEMENT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> BLACK_DOOR_BASEMENT = doubleBlock(FnafWorldTheRealApproachModBlocks.BLACK_DOOR_BASEMENT,
			FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> BRICK_WALL_OLD = block(FnafWorldTheRealApproachModBlocks.BRICK_WALL_OLD, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	/**
	 * This is the only block item given null for its tab; every other entry names a tab.
	 * This is the only entry that passes null for the tab; block() forwards it unchanged to the
	 * item properties.
	 */
	public static final RegistryObject<Item> BRICK_WALL = block(FnafWorldTheRealApproachModBlocks.BRICK_WALL, null);
	public static final RegistryObject<Item> BRICK_WALL_LIGHT_GRAY = block(FnafWorldTheRealApproachModBlocks.BRICK_WALL_LIGHT_GRAY, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> BRICK_WALL_GRAY = block(FnafWorldTheRealApproachModBlocks.BRICK_WALL_GRAY, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> BRICK_WALL_DARK_GRAY = block(FnafWorldTheRealApproachModBlocks.BRICK_WALL_DARK_GRAY, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> RUSTY_METAL_FLOOR = block(FnafWorldTheRealApproachModBlocks.RUSTY_METAL_FLOOR, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> CONCRETE_CEILING = block(FnafWorldTheRealApproachModBlocks.CONCRETE_CEILING, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> DARK_CONCRETE_CEILING = block(FnafWorldTheRealApproachModBlocks.DARK_CONCRETE_CEILING, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> DARKER_CONCRETE_CEILING = block(FnafWorldTheRealApproachModBlocks.DARKER_CONCRETE_CEILING, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> CONCRETE_CEILING_LIGHT = block(FnafWorldTheRealApproachModBlocks.CONCRETE_CEILING_LIGHT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> DARK_CONCRETE_CEILING_LIGHT = block(FnafWorldTheRealApproachModBlocks.DARK_CONCRETE_CEILING_LIGHT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> DARKER_CONCRETE_CEILING_LIGHT = block(FnafWorldTheRealApproachModBlocks.DARKER_CONCRETE_CEILING_LIGHT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> OLD_CAUTION_DOOR = doubleBlock(FnafWorldTheRealApproachModBlocks.OLD_CAUTION_DOOR, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	public static final RegistryObject<Item> DARK_GRAY_DOOR = doubleBlock(FnafWorldTheRealApproachModBlocks.DARK_GRAY_DOOR, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS);
	/**
	 * These two checkered floors go in TAB_CREATIVE_TAB rather than the backrooms tab used above.
	 */
	public static final RegistryObject<Item> CHECKERED_FLOOR_WHITE_AND_BLACK = block(FnafWorldTheRealApproachModBlocks.CHECKERED_FLOOR_WHITE_AND_BLACK, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> CHECKERED_FLOOR_WHITE_AND_BLACK_FLAT = block(FnafWorldTheRealApproachModBlocks.CHECKERED_FLOOR_WHITE_AND_BLACK_FLAT, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB);

	/**
	 * Registers the item under the name m_135815_ gives for the block's id, so each item shares
	 * its block's name. The block is fetched inside the supplier because blocks are registered
	 * before items. Calling block.get() outside the supplier would run at class load, before the
	 * block exists.
	 * Registers the item under the block's id path, so each block may be passed only once. A
	 * second call with the same block repeats the name, and DeferredRegister rejects the
	 * duplicate. block.get() stays inside the supplier because the block exists only after the
	 * block registry has fired; calling it here during class initialization would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem. Use it for two-block-tall blocks such as
	 * the doors, so that placing the item fills both halves.
	 * Follows the same naming and deferral rules as block(); used for the two-high door blocks
	 * above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
