/*
 * Declares a block type built exactly like HillDirtBlock: the same m_284310_ properties, sound
 * type SoundType.f_56739_ and m_60913_ values -1.0F and 3600000.0F.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HillGrassBlock extends Block {
	public HillGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * Ignores its arguments and returns 15, so every placed copy of this block reports the same
	 * value wherever it is.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
