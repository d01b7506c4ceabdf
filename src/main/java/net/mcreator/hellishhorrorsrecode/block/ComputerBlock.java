/*
 * A block type with no added behaviour, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
