/*
 * A GeoMonsterEntity subtype that only passes the texture name "skinner" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkinnerEntity extends GeoMonsterEntity {
	public SkinnerEntity(EntityType<SkinnerEntity> type, Level world) {
		super(type, world, "skinner");
	}
}
