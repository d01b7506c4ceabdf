/*
 * A GeoMonsterEntity subtype that only passes the texture name "pyramidhead" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PyramidHeadEntity extends GeoMonsterEntity {
	public PyramidHeadEntity(EntityType<PyramidHeadEntity> type, Level world) {
		super(type, world, "pyramidhead");
	}
}
