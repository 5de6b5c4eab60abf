/*
 * Defines a block whose properties are all set in its constructor, with a single override that
 * answers a constant 15.
 */
package net.mcreator.fnafworldtherealapproach.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CheckeredFloorWhiteAndBlackBlock extends Block {
	public CheckeredFloorWhiteAndBlackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position, because none of the three arguments is
		// read.
		return 15;
	}
}
