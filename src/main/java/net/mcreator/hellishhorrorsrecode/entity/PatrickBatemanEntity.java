/*
 * A GeoMonsterEntity subtype that only passes the texture name "patrickbateman" to the base
 * constructor.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PatrickBatemanEntity extends GeoMonsterEntity {
	public PatrickBatemanEntity(EntityType<PatrickBatemanEntity> type, Level world) {
		super(type, world, "patrickbateman");
	}
}
