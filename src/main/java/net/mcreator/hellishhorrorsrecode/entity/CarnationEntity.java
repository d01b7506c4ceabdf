/*
 * A GeoMonsterEntity subtype that only passes the texture name "carnation" to the base
 * constructor.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarnationEntity extends GeoMonsterEntity {
	public CarnationEntity(EntityType<CarnationEntity> type, Level world) {
		super(type, world, "carnation");
	}
}
