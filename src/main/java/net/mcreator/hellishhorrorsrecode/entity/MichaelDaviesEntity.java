/*
 * A GeoMonsterEntity subtype that only passes the texture name "michaeldavies" to the base
 * constructor.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MichaelDaviesEntity extends GeoMonsterEntity {
	public MichaelDaviesEntity(EntityType<MichaelDaviesEntity> type, Level world) {
		super(type, world, "michaeldavies");
	}
}
