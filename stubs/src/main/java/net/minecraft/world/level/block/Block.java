// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: a block type, its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The item that a BlockItem tied to this block, or null while there is none. */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}
}
