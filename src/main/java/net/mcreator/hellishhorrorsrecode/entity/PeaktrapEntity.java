/*
 * A GeoMonsterEntity subtype that only passes the texture name "peaktrap" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PeaktrapEntity extends GeoMonsterEntity {
	public PeaktrapEntity(EntityType<PeaktrapEntity> type, Level world) {
		super(type, world, "peaktrap");
	}
}
