/*
 * Reports whether the given entity's player-variables capability has Spotted set, returning false
 * for a null entity.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import net.mcreator.hellishhorrorsrecode.network.HellishHorrorsRecodeModVariables;
import net.minecraft.world.entity.Entity;

public class BuckeyScareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new default PlayerVariables supplies the Spotted value
		// instead.
		return ((entity.getCapability(HellishHorrorsRecodeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HellishHorrorsRecodeModVariables.PlayerVariables())).Spotted);
	}
}
