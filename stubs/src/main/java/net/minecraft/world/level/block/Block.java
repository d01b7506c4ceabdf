// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public float m_7325_() {
		return this.f_60444_;
	}

	public SoundType m_49962_(BlockState state) {
		return this.f_60446_;
	}

	@Override
	public Item m_5456_() {
		// Gives null for a block with no item, where Minecraft gives air.
		return Item.f_41373_.get(this);
	}
}
