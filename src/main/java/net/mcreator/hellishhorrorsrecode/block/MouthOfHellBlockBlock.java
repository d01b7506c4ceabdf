/*
 * Declares a block type with properties from m_284310_(), sound type SoundType.f_56743_ and
 * m_60913_ values -1.0F and 3600000.0F, unlike the two hill blocks only in its sound.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MouthOfHellBlockBlock extends Block {
	public MouthOfHellBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * Returns 15 unconditionally, as the other blocks in this package do; the state, world and
	 * position are never consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
