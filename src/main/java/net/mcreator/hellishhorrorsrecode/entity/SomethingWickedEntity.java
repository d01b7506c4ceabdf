/*
 * A GeoMonsterEntity subtype that only passes the texture name "somethingwicked" to the base
 * constructor.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SomethingWickedEntity extends GeoMonsterEntity {
	public SomethingWickedEntity(EntityType<SomethingWickedEntity> type, Level world) {
		super(type, world, "somethingwicked");
	}
}
