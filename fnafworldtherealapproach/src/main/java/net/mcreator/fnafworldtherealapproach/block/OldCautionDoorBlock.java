/*
 * Door block with no code of its own: a DoorBlock built from Material.f_76278_ and
 * SoundType.f_56742_, with 0.4f and 10f passed to m_60913_.
 */
package net.mcreator.fnafworldtherealapproach.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OldCautionDoorBlock extends DoorBlock {
	public OldCautionDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.4f, 10f));
	}
}
