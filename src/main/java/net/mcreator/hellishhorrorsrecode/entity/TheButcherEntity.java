/*
 * A GeoMonsterEntity subtype that only passes the texture name "thebutcher" to its base.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheButcherEntity extends GeoMonsterEntity {
	public TheButcherEntity(EntityType<TheButcherEntity> type, Level world) {
		super(type, world, "thebutcher");
	}
}
