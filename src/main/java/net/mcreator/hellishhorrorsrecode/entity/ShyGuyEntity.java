/*
 * A GeoMonsterEntity subtype whose only addition is the texture name "shyguy".
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShyGuyEntity extends GeoMonsterEntity {
	public ShyGuyEntity(EntityType<ShyGuyEntity> type, Level world) {
		super(type, world, "shyguy");
	}
}
