// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: a creative tab, with no screen to show it on.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getRecipeFolderName() {
		return langId;
	}
}
