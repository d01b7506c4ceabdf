/*
 * A GeoMonsterEntity whose texture name "cartooncat" CartoonCatModel turns into
 * textures/entities/cartooncat.png.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CartoonCatEntity extends GeoMonsterEntity {
	public CartoonCatEntity(EntityType<CartoonCatEntity> type, Level world) {
		super(type, world, "cartooncat");
	}
}
