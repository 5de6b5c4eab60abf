/*
 * Runs the mod's registration outside the game and prints what it produced. It builds the mod
 * object, which attaches its deferred registers to the mod event bus. It then posts one
 * RegisterEvent each for blocks, items and painting variants, and lists every key plus both tab
 * icons.
 */
import net.mcreator.fnafworldtherealapproach.FnafWorldTheRealApproachMod;
import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part: constructs the mod, posts the registry events in Forge's order, and prints what got registered. */
public class StartMod {
	public static void main(String[] args) {
		new FnafWorldTheRealApproachMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before items because every block item's supplier calls get() on its
		// block, and that get() fails if blocks are not registered yet.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS })
			bus.post(new RegisterEvent(registry));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("painting variants", ForgeRegistries.PAINTING_VARIANTS);
		System.out.println("2 tabs:");
		for (CreativeModeTab tab : new CreativeModeTab[] { FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB, FnafWorldTheRealApproachModTabs.TAB_CREATIVE_TAB_BACKROOMS })
			System.out.println("  " + tab.getRecipeFolderName() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		System.out.println(registry.getKeys().size() + " " + what + ":");
		registry.getKeys().forEach(id -> {
			V value = registry.getValue(id);
			// Only Item values get a tab suffix. When m_41471_() returns null, as for brick_wall,
			// the line ends in " tab none".
			String tab = value instanceof Item item ? " tab " + (item.m_41471_() == null ? "none" : item.m_41471_().getRecipeFolderName()) : "";
			System.out.println("  " + id + " " + value.getClass().getSimpleName() + tab);
		});
	}
}
