/*
 * A GeoMonsterEntity subtype that only passes the texture name "mimicactualmob" to the base
 * constructor.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MimicActualMobEntity extends GeoMonsterEntity {
	public MimicActualMobEntity(EntityType<MimicActualMobEntity> type, Level world) {
		super(type, world, "mimicactualmob");
	}
}
