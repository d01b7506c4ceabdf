/*
 * Entry point of the mod. Construction fetches the mod event bus once and hands it to six
 * registries in a fixed order: sounds, blocks, items, entities, tabs, then attributes.
 */
package net.mcreator.hellishhorrorsrecode;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsRecodeModAttributes;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsRecodeModBlocks;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsRecodeModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsRecodeModItems;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsRecodeModSounds;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsRecodeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace that the entity models use in their ResourceLocations,
 * "hellish_horrors_recode".
 */
@Mod("hellish_horrors_recode")
public class HellishHorrorsRecodeMod {
	public HellishHorrorsRecodeMod() {
		// All six register calls below share this one bus instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HellishHorrorsRecodeModSounds.REGISTRY.register(bus);
		HellishHorrorsRecodeModBlocks.REGISTRY.register(bus);
		HellishHorrorsRecodeModItems.REGISTRY.register(bus);
		HellishHorrorsRecodeModEntities.REGISTRY.register(bus);
		HellishHorrorsRecodeModTabs.REGISTRY.register(bus);
		HellishHorrorsRecodeModAttributes.REGISTRY.register(bus);
	}
}
