/*
 * A GeoMonsterEntity subtype that only passes the texture name "reaperleviathan" to the base
 * constructor.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ReaperLeviathanEntity extends GeoMonsterEntity {
	public ReaperLeviathanEntity(EntityType<ReaperLeviathanEntity> type, Level world) {
		super(type, world, "reaperleviathan");
	}
}
