/*
 * Declares a block type with sound type SoundType.f_279557_ and m_60913_ values -1.0F and
 * 3600000.0F. Its chain also ends with an extra no-argument m_60910_() call, which the other three
 * block chains lack.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MouthOfHellTeleportBlockBlock extends Block {
	public MouthOfHellTeleportBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1.0F, 3600000.0F).m_60910_());
	}

	/**
	 * Gives the same constant 15 as the other blocks, for every state and position, without
	 * reading any argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
