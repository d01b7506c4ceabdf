/*
 * A GeoMonsterEntity subtype that only passes the texture name "jefferywoods" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JefferyWoodsEntity extends GeoMonsterEntity {
	public JefferyWoodsEntity(EntityType<JefferyWoodsEntity> type, Level world) {
		super(type, world, "jefferywoods");
	}
}
