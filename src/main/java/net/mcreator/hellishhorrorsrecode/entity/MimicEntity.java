/*
 * A GeoMonsterEntity subtype whose only addition is the texture name "mimic".
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MimicEntity extends GeoMonsterEntity {
	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world, "mimic");
	}
}
