/*
 * A GeoMonsterEntity subtype that only passes the texture name "inkdemon" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InkDemonEntity extends GeoMonsterEntity {
	public InkDemonEntity(EntityType<InkDemonEntity> type, Level world) {
		super(type, world, "inkdemon");
	}
}
