/*
 * A GeoMonsterEntity subtype that only passes the texture name "whitefacehead" to the base
 * constructor.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhiteFaceHeadEntity extends GeoMonsterEntity {
	public WhiteFaceHeadEntity(EntityType<WhiteFaceHeadEntity> type, Level world) {
		super(type, world, "whitefacehead");
	}
}
