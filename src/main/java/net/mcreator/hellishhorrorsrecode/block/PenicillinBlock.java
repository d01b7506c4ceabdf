/*
 * A Block with no overrides whose sole configuration is BlockBehaviour.Properties.m_284310_() from
 * the base class.
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PenicillinBlock extends Block {
	public PenicillinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
