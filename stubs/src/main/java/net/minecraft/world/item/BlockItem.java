// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: the item that places a block; it ties the block to itself.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
