// Stand-in for Minecraft 1.19.2 / Forge 43, not the game: its shapes and placement need a world, so it is a plain block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
