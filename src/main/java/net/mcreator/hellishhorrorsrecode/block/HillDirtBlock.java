/*
 * Declares a block type whose properties are built from BlockBehaviour.Properties.m_284310_(),
 * given sound type SoundType.f_56739_ and the values -1.0F and 3600000.0F through m_60913_.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HillDirtBlock extends Block {
	public HillDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * Returns the constant 15 for every state, world and position, because none of the three
	 * arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
