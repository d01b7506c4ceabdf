/*
 * Shared base for the GeckoLib monsters. Subclasses pass in only a texture name, and this class
 * keeps it, together with the animation name, under two String keys in f_19804_.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * The GeckoLib monsters' shared part: the synced animation request and texture name, and the
 * animation that EntityAnimationFactory hands on to animationprocedure.
 */
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against GeoMonsterEntity.class, so all subclasses share them instead
	 * of each registering its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * An ordinary field kept outside f_19804_. Its starting value "empty" is a different string
	 * from the "undefined" default of ANIMATION.
	 */
	public String animationprocedure = "empty";

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// Writes through the TEXTURE key that getTexture reads, so this name is what the models
		// later build a texture path from.
		this.setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * Returns Monster.m_33035_() untouched, so subclasses get no extra attributes here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
