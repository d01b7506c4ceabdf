/*
 * Registers the mod's 53 items in one DeferredRegister: 24 spawn eggs through egg, nine block
 * items through block, and 20 plain items with default properties. Eggs and block items refer to
 * entity and block RegistryObjects, which hold nothing until their own registries fire, so both
 * helpers put that lookup inside the registration supplier. The creative-tab test expects
 * mimic_spawn_egg first, crawl right after amoxicillin_tablets and hiking_photograph last, which
 * matches the order of these fields.
 */
package net.mcreator.hellishhorrorsrecode.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsRecodeModItems {
	/**
	 * Declared before every entry because the static initialisers below call REGISTRY.register in
	 * order. Referring to the entity fields also triggers the entity register's static setup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hellish_horrors_recode");
	/**
	 * Egg ids must be the entity id plus "_spawn_egg". The egg test strips that suffix and expects
	 * the resulting entity type to be the very one the egg spawns, e.g. mimic_spawn_egg and mimic.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = egg("mimic_spawn_egg", HellishHorrorsRecodeModEntities.MIMIC);
	public static final RegistryObject<Item> TRIMMING_SPAWN_EGG = egg("trimming_spawn_egg", HellishHorrorsRecodeModEntities.TRIMMING);
	public static final RegistryObject<Item> GASTER_SPAWN_EGG = egg("gaster_spawn_egg", HellishHorrorsRecodeModEntities.GASTER);
	public static final RegistryObject<Item> HUBERT_SPAWN_EGG = egg("hubert_spawn_egg", HellishHorrorsRecodeModEntities.HUBERT);
	public static final RegistryObject<Item> SICKLER_SPAWN_EGG = egg("sickler_spawn_egg", HellishHorrorsRecodeModEntities.SICKLER);
	public static final RegistryObject<Item> WEIRD_STRICT_DAD_SPAWN_EGG = egg("weird_strict_dad_spawn_egg", HellishHorrorsRecodeModEntities.WEIRD_STRICT_DAD);
	public static final RegistryObject<Item> SKINNER_SPAWN_EGG = egg("skinner_spawn_egg", HellishHorrorsRecodeModEntities.SKINNER);
	public static final RegistryObject<Item> MICHAEL_DAVIES_SPAWN_EGG = egg("michael_davies_spawn_egg", HellishHorrorsRecodeModEntities.MICHAEL_DAVIES);
	public static final RegistryObject<Item> SOMETHING_WICKED_SPAWN_EGG = egg("something_wicked_spawn_egg", HellishHorrorsRecodeModEntities.SOMETHING_WICKED);
	public static final RegistryObject<Item> JASON_VORHEES_SPAWN_EGG = egg("jason_vorhees_spawn_egg", HellishHorrorsRecodeModEntities.JASON_VORHEES);
	public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = egg("cartoon_cat_spawn_egg", HellishHorrorsRecodeModEntities.CARTOON_CAT);
	public static final RegistryObject<Item> CARNATION_SPAWN_EGG = egg("carnation_spawn_egg", HellishHorrorsRecodeModEntities.CARNATION);
	public static final RegistryObject<Item> WHITE_FACE_SPAWN_EGG = egg("white_face_spawn_egg", HellishHorrorsRecodeModEntities.WHITE_FACE);
	public static final RegistryObject<Item> HORROR_CHOMPY_SPAWN_EGG = egg("horror_chompy_spawn_egg", HellishHorrorsRecodeModEntities.HORROR_CHOMPY);
	public static final RegistryObject<Item> PYRAMID_HEAD_SPAWN_EGG = egg("pyramid_head_spawn_egg", HellishHorrorsRecodeModEntities.PYRAMID_HEAD);
	public static final RegistryObject<Item> SCISSORMAN_SPAWN_EGG = egg("scissorman_spawn_egg", HellishHorrorsRecodeModEntities.SCISSORMAN);
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = egg("springtrap_spawn_egg", HellishHorrorsRecodeModEntities.SPRINGTRAP);
	public static final RegistryObject<Item> INK_DEMON_SPAWN_EGG = egg("ink_demon_spawn_egg", HellishHorrorsRecodeModEntities.INK_DEMON);
	public static final RegistryObject<Item> THE_BUTCHER_SPAWN_EGG = egg("the_butcher_spawn_egg", HellishHorrorsRecodeModEntities.THE_BUTCHER);
	public static final RegistryObject<Item> PHOTO_NEGATIVE_MICKEY_SPAWN_EGG = egg("photo_negative_mickey_spawn_egg", HellishHorrorsRecodeModEntities.PHOTO_NEGATIVE_MICKEY);
	public static final RegistryObject<Item> REAPER_LEVIATHAN_SPAWN_EGG = egg("reaper_leviathan_spawn_egg", HellishHorrorsRecodeModEntities.REAPER_LEVIATHAN);
	public static final RegistryObject<Item> JEFFERY_WOODS_SPAWN_EGG = egg("jeffery_woods_spawn_egg", HellishHorrorsRecodeModEntities.JEFFERY_WOODS);
	/**
	 * Plain item with default Item.Properties. The tab test also expects this item as the tab's
	 * icon.
	 */
	public static final RegistryObject<Item> VITA_SCRAP = REGISTRY.register("vita_scrap", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_FINGER_BONE = REGISTRY.register("mimic_finger_bone", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLAVOR_ENHANCER = REGISTRY.register("flavor_enhancer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_EGG = REGISTRY.register("strange_egg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COOKED_VITA_SCRAP = REGISTRY.register("cooked_vita_scrap", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LASAGNA_NOODLE = REGISTRY.register("lasagna_noodle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", () -> new Item(new Item.Properties()));
	/**
	 * The tab test expects crawl to come directly after this entry, so inserting a field between
	 * the two would break that check.
	 */
	public static final RegistryObject<Item> AMOXICILLIN_TABLETS = REGISTRY.register("amoxicillin_tablets", () -> new Item(new Item.Properties()));
	/**
	 * Block items take their id from the block's registered path, not from the field name here.
	 */
	public static final RegistryObject<Item> CRAWL = block(HellishHorrorsRecodeModBlocks.CRAWL);
	public static final RegistryObject<Item> GASTER_FLOOR = block(HellishHorrorsRecodeModBlocks.GASTER_FLOOR);
	public static final RegistryObject<Item> GASTER_WALL = block(HellishHorrorsRecodeModBlocks.GASTER_WALL);
	public static final RegistryObject<Item> GASTER_DOOR = block(HellishHorrorsRecodeModBlocks.GASTER_DOOR);
	public static final RegistryObject<Item> PENICILLIN = block(HellishHorrorsRecodeModBlocks.PENICILLIN);
	public static final RegistryObject<Item> COMPUTER = block(HellishHorrorsRecodeModBlocks.COMPUTER);
	public static final RegistryObject<Item> MOUTH_OF_HELL_BLOCK = block(HellishHorrorsRecodeModBlocks.MOUTH_OF_HELL_BLOCK);
	public static final RegistryObject<Item> HILL_GRASS = block(HellishHorrorsRecodeModBlocks.HILL_GRASS);
	public static final RegistryObject<Item> HILL_DIRT = block(HellishHorrorsRecodeModBlocks.HILL_DIRT);
	public static final RegistryObject<Item> XENOBUS_ESSENCE = REGISTRY.register("xenobus_essence", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SICKLER_CLAWS = REGISTRY.register("sickler_claws", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPEAR = REGISTRY.register("mimic_spear", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HUBERT_ARM = REGISTRY.register("hubert_arm", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREAT_KNIFE = REGISTRY.register("great_knife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JASON_MASK_HELMET = REGISTRY.register("jason_mask_helmet", () -> new Item(new Item.Properties()));
	/**
	 * These two eggs sit after the plain and block items, so the declared order isn't grouped by
	 * kind.
	 */
	public static final RegistryObject<Item> PATRICK_BATEMAN_SPAWN_EGG = egg("patrick_bateman_spawn_egg", HellishHorrorsRecodeModEntities.PATRICK_BATEMAN);
	public static final RegistryObject<Item> SHY_GUY_SPAWN_EGG = egg("shy_guy_spawn_egg", HellishHorrorsRecodeModEntities.SHY_GUY);
	public static final RegistryObject<Item> PSYCHO_AXE = REGISTRY.register("psycho_axe", () -> new Item(new Item.Properties()));
	/**
	 * Last field, and the tab test expects the tab's 53rd entry to be this item.
	 */
	public static final RegistryObject<Item> HIKING_PHOTOGRAPH = REGISTRY.register("hiking_photograph", () -> new Item(new Item.Properties()));

	/**
	 * Takes a Supplier because the entity RegistryObject is still empty when these fields
	 * initialise; ForgeSpawnEggItem resolves it later. The two ints are the egg's primary and
	 * secondary colours, the same pair for every egg. The Mob bound limits eggs to mob types.
	 */
	private static RegistryObject<Item> egg(String registryname, Supplier<? extends EntityType<? extends Mob>> type) {
		return REGISTRY.register(registryname, () -> new ForgeSpawnEggItem(type, -1, -16777216, new Item.Properties()));
	}

	/**
	 * getId() is read at field initialisation, but block.get() waits inside the supplier. This
	 * relies on blocks being registered before items, which is Forge's registry order. Only the
	 * path of the block id is reused, under this register's own namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
