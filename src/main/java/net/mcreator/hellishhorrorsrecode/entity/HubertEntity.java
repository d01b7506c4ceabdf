/*
 * A GeoMonsterEntity subtype whose only addition is the texture name "hubert".
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HubertEntity extends GeoMonsterEntity {
	public HubertEntity(EntityType<HubertEntity> type, Level world) {
		super(type, world, "hubert");
	}
}
