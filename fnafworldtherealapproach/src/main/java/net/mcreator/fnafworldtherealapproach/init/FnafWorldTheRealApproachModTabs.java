/*
 * Builds the mod's two creative inventory tabs, each with its own icon and a search bar.
 */
package net.mcreator.fnafworldtherealapproach.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafWorldTheRealApproachModTabs {
	public static CreativeModeTab TAB_CREATIVE_TAB;
	public static CreativeModeTab TAB_CREATIVE_TAB_BACKROOMS;

	/**
	 * Both tab fields stay null until this runs, so it must be called before any code reads them.
	 */
	public static void load() {
		TAB_CREATIVE_TAB = new CreativeModeTab("tab_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up only when the icon is requested, so the item must
				// already be registered by then.
				return new ItemStack(FnafWorldTheRealApproachModItems.CREATIVE_TAB_LOGO.get());
			}

			// Returning true shows a search box in this tab.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CREATIVE_TAB_BACKROOMS = new CreativeModeTab("tab_creative_tab_backrooms") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafWorldTheRealApproachModBlocks.YELLOWWALL_MIDDLE_MORE_DETAIL.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
