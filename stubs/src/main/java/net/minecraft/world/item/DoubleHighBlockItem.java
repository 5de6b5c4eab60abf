// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: the item of a two-high block such as a door; placing needs a world.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
