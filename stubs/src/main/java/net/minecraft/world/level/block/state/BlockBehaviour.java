// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final boolean f_60443_; // protected in the host; read by the tests here
	protected final float f_60444_;
	protected final SoundType f_60446_;
	private final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60446_ = properties.soundType;
		this.destroyTime = properties.destroyTime;
	}

	public float m_155943_() {
		return destroyTime;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float explosionResistance;
		private float destroyTime;
		/**
		 * Starts null here, where Minecraft's default is stone.
		 */
		private SoundType soundType;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60910_() {
			// Only collision changes here, where Minecraft's version also turns off occlusion.
			this.hasCollision = false;
			return this;
		}
	}
}
