/*
 * Builds the mod's one creative-inventory tab and fills it with the mod's items and block items.
 * The tab is a deferred registry entry whose supplier assembles it with the CreativeModeTab
 * builder. The builder gets a title Component made from a key string, an icon made from the vita
 * scrap item, and a lambda that hands each entry to tabData. The icon supplier and the lambda both
 * call get() on RegistryObjects from the items and blocks classes. They therefore depend on those
 * entries being registered before the tab's icon or contents are built.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsRecodeModTabs {
	/**
	 * Register for creative tabs, in the same namespace as the sounds register. The supplier below
	 * runs only when this register is fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hellish_horrors_recode");
	/**
	 * The icon is given as a supplier, so the ItemStack is made when it is asked for rather than
	 * at registration, when VITA_SCRAP might not resolve yet.
	 */
	public static final RegistryObject<CreativeModeTab> HELLISH_HORRORS = REGISTRY.register("hellish_horrors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellish_horrors_recode.hellish_horrors"))
					.m_257737_(() -> new ItemStack(HellishHorrorsRecodeModItems.VITA_SCRAP.get())).m_257501_((parameters, tabData) -> {
						// Entries go into the tab in the order of these calls: spawn eggs first,
						// then materials and food, then blocks, then gear, with two more spawn
						// eggs near the end.
						tabData.m_246326_(HellishHorrorsRecodeModItems.MIMIC_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.TRIMMING_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.GASTER_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.HUBERT_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.SICKLER_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.WEIRD_STRICT_DAD_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.SKINNER_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.MICHAEL_DAVIES_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.SOMETHING_WICKED_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.JASON_VORHEES_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.CARTOON_CAT_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.CARNATION_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.WHITE_FACE_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.HORROR_CHOMPY_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.PYRAMID_HEAD_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.SCISSORMAN_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.SPRINGTRAP_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.INK_DEMON_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.THE_BUTCHER_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.PHOTO_NEGATIVE_MICKEY_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.REAPER_LEVIATHAN_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.JEFFERY_WOODS_SPAWN_EGG.get());
						// Crafting materials and food follow the eggs, starting with VITA_SCRAP,
						// the same item used for the tab icon.
						tabData.m_246326_(HellishHorrorsRecodeModItems.VITA_SCRAP.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.MIMIC_FINGER_BONE.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.FLOUR.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.FLAVOR_ENHANCER.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.STRANGE_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.COOKED_VITA_SCRAP.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.LASAGNA_NOODLE.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.LASAGNA.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.AMOXICILLIN_TABLETS.get());
						// Block entries go through a method on the block to get a form tabData
						// accepts, unlike the item entries above, which are passed directly.
						tabData.m_246326_(HellishHorrorsRecodeModBlocks.CRAWL.get().m_5456_());
						tabData.m_246326_(HellishHorrorsRecodeModBlocks.GASTER_FLOOR.get().m_5456_());
						tabData.m_246326_(HellishHorrorsRecodeModBlocks.GASTER_WALL.get().m_5456_());
						tabData.m_246326_(HellishHorrorsRecodeModBlocks.GASTER_DOOR.get().m_5456_());
						tabData.m_246326_(HellishHorrorsRecodeModBlocks.PENICILLIN.get().m_5456_());
						tabData.m_246326_(HellishHorrorsRecodeModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(HellishHorrorsRecodeModBlocks.MOUTH_OF_HELL_BLOCK.get().m_5456_());
						tabData.m_246326_(HellishHorrorsRecodeModBlocks.HILL_GRASS.get().m_5456_());
						tabData.m_246326_(HellishHorrorsRecodeModBlocks.HILL_DIRT.get().m_5456_());
						tabData.m_246326_(HellishHorrorsRecodeModItems.XENOBUS_ESSENCE.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.CROSS.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.SICKLER_CLAWS.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.MIMIC_SPEAR.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.HUBERT_ARM.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.MACHETE.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.GREAT_KNIFE.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.KITCHEN_KNIFE.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.JASON_MASK_HELMET.get());
						// These two spawn eggs sit among the gear rather than with the other eggs,
						// so they appear after the mask helmet in the tab. Moving these lines
						// moves them in the display.
						tabData.m_246326_(HellishHorrorsRecodeModItems.PATRICK_BATEMAN_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.SHY_GUY_SPAWN_EGG.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.PSYCHO_AXE.get());
						tabData.m_246326_(HellishHorrorsRecodeModItems.HIKING_PHOTOGRAPH.get());
					}).m_257652_());
}
