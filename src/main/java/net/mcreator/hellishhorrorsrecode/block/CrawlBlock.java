/*
 * A bare block subclass whose only setting is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellishhorrorsrecode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrawlBlock extends Block {
	public CrawlBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
