/*
 * A GeoMonsterEntity subtype that only passes the texture name "whiteface" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhiteFaceEntity extends GeoMonsterEntity {
	public WhiteFaceEntity(EntityType<WhiteFaceEntity> type, Level world) {
		super(type, world, "whiteface");
	}
}
