/*
 * A GeoMonsterEntity subtype that only passes the texture name "horrorchompy" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorChompyEntity extends GeoMonsterEntity {
	public HorrorChompyEntity(EntityType<HorrorChompyEntity> type, Level world) {
		super(type, world, "horrorchompy");
	}
}
