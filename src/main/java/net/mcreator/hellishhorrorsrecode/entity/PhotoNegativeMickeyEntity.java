/*
 * A GeoMonsterEntity subtype that only passes the texture name "photonegativemickey" to the base
 * constructor, with everything else inherited.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhotoNegativeMickeyEntity extends GeoMonsterEntity {
	public PhotoNegativeMickeyEntity(EntityType<PhotoNegativeMickeyEntity> type, Level world) {
		super(type, world, "photonegativemickey");
	}
}
