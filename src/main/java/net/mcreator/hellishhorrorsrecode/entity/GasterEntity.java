/*
 * A GeoMonsterEntity subtype whose only addition is the texture name "gaster".
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GasterEntity extends GeoMonsterEntity {
	public GasterEntity(EntityType<GasterEntity> type, Level world) {
		super(type, world, "gaster");
	}
}
