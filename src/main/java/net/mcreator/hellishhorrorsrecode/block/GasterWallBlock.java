/*
 * A Block with no overrides, configured only by BlockBehaviour.Properties.m_284310_() like its
 * sibling blocks.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GasterWallBlock extends Block {
	public GasterWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
