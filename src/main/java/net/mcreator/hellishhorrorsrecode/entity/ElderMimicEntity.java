/*
 * A GeoMonsterEntity whose texture name "eldermimic" ElderMimicModel turns into
 * textures/entities/eldermimic.png.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElderMimicEntity extends GeoMonsterEntity {
	public ElderMimicEntity(EntityType<ElderMimicEntity> type, Level world) {
		super(type, world, "eldermimic");
	}
}
