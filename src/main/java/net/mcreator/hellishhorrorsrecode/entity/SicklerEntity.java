/*
 * A GeoMonsterEntity subtype that only passes the texture name "sickler" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SicklerEntity extends GeoMonsterEntity {
	public SicklerEntity(EntityType<SicklerEntity> type, Level world) {
		super(type, world, "sickler");
	}
}
