/*
 * Defines a block with the same properties and the same constant-15 override as
 * CheckeredFloorWhiteAndBlackBlock, kept as a separate class.
 */
package net.mcreator.fnafworldtherealapproach.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CheckeredFloorWhiteAndBlackFlatBlock extends Block {
	public CheckeredFloorWhiteAndBlackFlatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so every state and position gives 15.
		return 15;
	}
}
