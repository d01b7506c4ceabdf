/*
 * A GeoMonsterEntity subtype that only passes the texture name "scissorman" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScissormanEntity extends GeoMonsterEntity {
	public ScissormanEntity(EntityType<ScissormanEntity> type, Level world) {
		super(type, world, "scissorman");
	}
}
