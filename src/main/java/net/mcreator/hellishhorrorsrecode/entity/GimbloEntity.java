/*
 * A GeoMonsterEntity subtype whose only addition is the texture name "gimblo".
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GimbloEntity extends GeoMonsterEntity {
	public GimbloEntity(EntityType<GimbloEntity> type, Level world) {
		super(type, world, "gimblo");
	}
}
