/*
 * A GeoMonsterEntity subtype that only passes the texture name "weirdstrictdad" to the base
 * constructor.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WeirdStrictDadEntity extends GeoMonsterEntity {
	public WeirdStrictDadEntity(EntityType<WeirdStrictDadEntity> type, Level world) {
		super(type, world, "weirdstrictdad");
	}
}
