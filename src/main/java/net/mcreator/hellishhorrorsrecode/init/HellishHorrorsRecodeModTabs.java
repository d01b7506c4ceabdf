package net.mcreator.hellishhorrorsrecode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab; REGISTRY must be attached to the mod event bus like the
 * other registers for the tab to appear.
 */
public class HellishHorrorsRecodeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hellish_horrors_recode");
	public static final RegistryObject<CreativeModeTab> HELLISH_HORRORS = REGISTRY.register("hellish_horrors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellish_horrors_recode.hellish_horrors"))
					.m_257737_(() -> new ItemStack((ItemLike) HellishHorrorsRecodeModItems.VITA_SCRAP.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are added here, so
						// moving a line reorders the tab; adding the same item twice is rejected
						// at tab build time rather than ignored.
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.MIMIC_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.TRIMMING_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.GASTER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.HUBERT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.SICKLER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.WEIRD_STRICT_DAD_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.SKINNER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.MICHAEL_DAVIES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.SOMETHING_WICKED_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.JASON_VORHEES_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.CARTOON_CAT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.CARNATION_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.WHITE_FACE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.HORROR_CHOMPY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.PYRAMID_HEAD_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.SCISSORMAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.SPRINGTRAP_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.INK_DEMON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.THE_BUTCHER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.PHOTO_NEGATIVE_MICKEY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.REAPER_LEVIATHAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.JEFFERY_WOODS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.VITA_SCRAP.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.MIMIC_FINGER_BONE.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.FLOUR.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.FLAVOR_ENHANCER.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.STRANGE_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.COOKED_VITA_SCRAP.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.LASAGNA_NOODLE.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.LASAGNA.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.AMOXICILLIN_TABLETS.get());
						// Blocks are added through their block item, which assumes each of these
						// blocks has an item registered; a block without one yields no usable
						// stack.
						tabData.m_246326_(((Block) HellishHorrorsRecodeModBlocks.CRAWL.get()).m_5456_());
						tabData.m_246326_(((Block) HellishHorrorsRecodeModBlocks.GASTER_FLOOR.get()).m_5456_());
						tabData.m_246326_(((Block) HellishHorrorsRecodeModBlocks.GASTER_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) HellishHorrorsRecodeModBlocks.GASTER_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) HellishHorrorsRecodeModBlocks.PENICILLIN.get()).m_5456_());
						tabData.m_246326_(((Block) HellishHorrorsRecodeModBlocks.COMPUTER.get()).m_5456_());
						tabData.m_246326_(((Block) HellishHorrorsRecodeModBlocks.MOUTH_OF_HELL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) HellishHorrorsRecodeModBlocks.HILL_GRASS.get()).m_5456_());
						tabData.m_246326_(((Block) HellishHorrorsRecodeModBlocks.HILL_DIRT.get()).m_5456_());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.XENOBUS_ESSENCE.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.CROSS.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.SICKLER_CLAWS.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.MIMIC_SPEAR.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.HUBERT_ARM.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.MACHETE.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.GREAT_KNIFE.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.KITCHEN_KNIFE.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.JASON_MASK_HELMET.get());
						// These entries sit after the tools rather than with the other spawn eggs,
						// and that placement is what players see.
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.PATRICK_BATEMAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.SHY_GUY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.PSYCHO_AXE.get());
						tabData.m_246326_((ItemLike) HellishHorrorsRecodeModItems.HIKING_PHOTOGRAPH.get());
					}).m_257652_());
}
