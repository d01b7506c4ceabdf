/*
 * A GeoMonsterEntity subtype that only passes the texture name "springtrap" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpringtrapEntity extends GeoMonsterEntity {
	public SpringtrapEntity(EntityType<SpringtrapEntity> type, Level world) {
		super(type, world, "springtrap");
	}
}
