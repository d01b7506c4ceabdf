/*
 * A GeoMonsterEntity subtype that only passes the texture name "jasonvorhees" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JasonVorheesEntity extends GeoMonsterEntity {
	public JasonVorheesEntity(EntityType<JasonVorheesEntity> type, Level world) {
		super(type, world, "jasonvorhees");
	}
}
