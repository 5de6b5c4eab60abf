/*
 * Mod entry point. Its constructor loads the creative tabs, then attaches the block, item and
 * painting deferred registers to the mod event bus, so their entries are only built later when
 * each RegisterEvent is posted.
 */
package net.mcreator.fnafworldtherealapproach;

import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModBlocks;
import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModItems;
import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModPaintings;
import net.mcreator.fnafworldtherealapproach.init.FnafWorldTheRealApproachModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same string given as the namespace of the items DeferredRegister, so item ids
 * fall under this mod id.
 */
@Mod("fnaf_world_the_real_approach")
public class FnafWorldTheRealApproachMod {
	public FnafWorldTheRealApproachMod() {
		// The tabs come first: the items class reads both tab fields when it initializes.
		FnafWorldTheRealApproachModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafWorldTheRealApproachModBlocks.REGISTRY.register(bus);
		FnafWorldTheRealApproachModItems.REGISTRY.register(bus);
		FnafWorldTheRealApproachModPaintings.REGISTRY.register(bus);
	}
}
