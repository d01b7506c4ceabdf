/*
 * A GeoMonsterEntity subtype that only passes the texture name "trimming" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TrimmingEntity extends GeoMonsterEntity {
	public TrimmingEntity(EntityType<TrimmingEntity> type, Level world) {
		super(type, world, "trimming");
	}
}
