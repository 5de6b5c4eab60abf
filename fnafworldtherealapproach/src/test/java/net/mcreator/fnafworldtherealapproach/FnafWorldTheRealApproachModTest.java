/*
 * Builds the mod once and keeps its registered objects in two static maps that every test reads.
 * start constructs the mod class, posts a RegisterEvent for the block, item and painting
 * registries on the mod bus so their deferred entries get made, then collects by reflection the
 * RegistryObject fields of the block and item holder classes, keyed by field name. The block and
 * item helpers unwrap entries from those maps, so they only work after start has run.
 */
package net.mcreator.fnafworldtherealapproach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModBlocks;
import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModItems;
import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModPaintings;
import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModTabs;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once as Forge does, then reads what its own RegistryObjects and classes give back. */
class FnafWorldTheRealApproachModTest {
	static final String MOD_ID = "fnaf_world_the_real_approach";
	/**
	 * Keyed by field name, in the order Class.getFields gave, which Java leaves unspecified.
	 */
	static Map<String, RegistryObject<?>> blocks;
	static Map<String, RegistryObject<?>> items;

	@BeforeAll
	static void start() throws IllegalAccessException {
		new FnafWorldTheRealApproachMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before items, so an item supplier that reads a block's RegistryObject
		// finds it set; RegistryObject.get throws while its value is absent.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		blocks = entries(FnafWorldTheRealApproachModBlocks.class);
		items = entries(FnafWorldTheRealApproachModItems.class);
	}

	/** The public static RegistryObject fields of a registry class, by field name. */
	static Map<String, RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		Map<String, RegistryObject<?>> entries = new LinkedHashMap<>();
		// Generics are erased, so RegistryObject<Block> and RegistryObject<Item> fields both match
		// here, and field.get(null) reads the static value.
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
				entries.put(field.getName(), (RegistryObject<?>) field.get(null));
		return entries;
	}

	static Block block(String name) {
		// A name that is not a field key makes blocks.get return null, so a misspelt name fails
		// with a NullPointerException, not an assertion message.
		return (Block) blocks.get(name).get();
	}

	static Item item(String name) {
		return (Item) items.get(name).get();
	}

	@Test
	void startRegistersEverythingUnderTheModIdWithTabsLoadedFirst() {
		// The 48 items are one for each of the 46 blocks plus SUPER_SHOVEL and CREATIVE_TAB_LOGO,
		// which other tests use as plain items.
		assertEquals(46, blocks.size());
		assertEquals(48, items.size());
		for (Map<String, RegistryObject<?>> entries : List.of(blocks, items))
			entries.values().forEach(entry -> {
				assertNotNull(entry.get());
				// For a path p the id must print as fnaf_world_the_real_approach:p, so this checks
				// the namespace through toString.
				assertEquals(MOD_ID + ":" + entry.getId().m_135815_(), entry.getId().toString());
			});
		assertEquals(MOD_ID + ":jfkldasjf", FnafWorldTheRealApproachModPaintings.JFKLDASJF.getId().toString());
		items.forEach((name, entry) -> {
			boolean tabless = name.equals("BRICK_WALL") || name.equals("CREATIVE_TAB_LOGO");
			// Only these two items may have a null tab; any other item without one, or either of
			// these with one, fails under its own name.
			assertEquals(tabless, item(name).m_41471_() == null, name);
		});
	}

	@Test
	void blocksHaveTheirKindLightAndOpacity() {
		// peek's checks run only because filter hides the stream size, so count must walk every
		// element instead of reading the size from the source.
		assertEquals(6, blocks.keySet().stream().filter(name -> name.contains("DOOR")).peek(name -> assertInstanceOf(DoorBlock.class, block(name))).count());
		assertEquals(5, blocks.keySet().stream().filter(name -> name.contains("STAIRS")).peek(name -> assertInstanceOf(StairBlock.class, block(name))).count());
		assertEquals(5, blocks.keySet().stream().filter(name -> name.contains("SLAB")).peek(name -> assertInstanceOf(SlabBlock.class, block(name))).count());
		assertEquals(5, blocks.keySet().stream().filter(name -> name.contains("CEILING_LIGHT")).peek(name -> assertEquals(15, block(name).m_49966_().m_60791_(), name)).count());
		assertEquals(0, block("BRICK_WALL").m_49966_().m_60791_());
		// The base m_7753_ returns 0, so 15 can only come from the block's own class, which must
		// not use the null level and position passed here.
		for (String name : List.of("CHECKERED_FLOOR_WHITE_AND_BLACK", "CHECKERED_FLOOR_WHITE_AND_BLACK_FLAT"))
			assertEquals(15, block(name).m_7753_(block(name).m_49966_(), null, null), name);
	}

	@Test
	void eachBlockHasItsItemUnderItsIdInItsTab() {
		blocks.forEach((name, entry) -> {
			RegistryObject<?> item = items.get(name);
			assertEquals(entry.getId(), item.getId());
			// Block.m_5456_ looks the block up in the map a BlockItem constructor fills, so the
			// same instance proves the item was built around this block.
			assertSame(item.get(), block(name).m_5456_(), name);
			assertEquals(name.contains("DOOR") ? DoubleHighBlockItem.class : BlockItem.class, item.get().getClass(), name);
			// CHECKERED_FLOOR_WHITE_AND_BLACK_FLAT, for example, starts with CHECKERED_FLOOR and
			// goes in TAB_CREATIVE_TAB; BRICK_WALL has none; every other block goes in
			// TAB_CREATIVE_TAB_BACKROOMS.
			CreativeModeTab tab = name.startsWith("CHECKERED_FLOOR") ? FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB
					: name.equals("BRICK_WALL") ? null : FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS;
			assertSame(tab, item(name).m_41471_(), name);
		});
	}

	@Test
	void creativeTabsHaveSearchBarsAndTheirIcons() {
		assertTrue(FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB.hasSearchBar());
		assertTrue(FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS.hasSearchBar());
		assertSame(item("CREATIVE_TAB_LOGO"), FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB.m_6976_().m_41720_());
		assertSame(item("YELLOWWALL_MIDDLE_MORE_DETAIL"), FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS.m_6976_().m_41720_());
	}

	@Test
	void superShovelHasItsTierRepairsTabAndGlint() {
		Item shovel = item("SUPER_SHOVEL");
		Tier tier = ((TieredItem) shovel).m_43314_();
		assertEquals(500, tier.m_6609_());
		assertEquals(15f, tier.m_6624_());
		assertEquals(1f, tier.m_6631_());
		assertEquals(0, tier.m_6604_());
		assertEquals(25, tier.m_6601_());
		for (Item repair : List.of(Items.f_42417_, Items.f_42436_, Items.f_42677_, Items.f_42437_))
			assertTrue(tier.m_6282_().test(new ItemStack(repair)));
		assertFalse(tier.m_6282_().test(new ItemStack(item("CREATIVE_TAB_LOGO"))));
		assertTrue(shovel.isFireResistant());
		assertSame(FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB, shovel.m_41471_());
		// The base m_5812_ is always false, so true here requires the shovel's class to override
		// it.
		assertTrue(shovel.m_5812_(new ItemStack(shovel)));
	}

	@Test
	void tabLogoItemIsTablessCommonAndStacksTo64() {
		Item logo = item("CREATIVE_TAB_LOGO");
		assertNull(logo.m_41471_());
		// 64 and COMMON are also the Item.Properties defaults, so these pass whether or not the
		// item sets them.
		assertEquals(64, logo.getMaxStackSize());
		assertEquals(Rarity.COMMON, logo.getRarity());
	}

	@Test
	void paintingIsOneBlock() {
		PaintingVariant painting = FnafWorldTheRealApproachModPaintings.JFKLDASJF.get();
		assertEquals(16, painting.getWidth());
		assertEquals(16, painting.getHeight());
	}
}
