/*
 * Declares the mod's thirty entity types in one DeferredRegister and gives each its default
 * attributes when EntityAttributeCreationEvent fires. Every type goes through the shared register
 * helper, so all of them share one mob category and one pair of builder values; only the id and
 * factory differ. The event handler reads each RegistryObject back with get(), so it depends on
 * the entity registry having been filled before the event is posted. Each field added here needs a
 * matching put below.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.entity.CarnationEntity;
import net.mcreator.hellishhorrorsrecode.entity.CartoonCatEntity;
import net.mcreator.hellishhorrorsrecode.entity.ElderMimicEntity;
import net.mcreator.hellishhorrorsrecode.entity.FakeTraderEntity;
import net.mcreator.hellishhorrorsrecode.entity.GasterEntity;
import net.mcreator.hellishhorrorsrecode.entity.GimbloEntity;
import net.mcreator.hellishhorrorsrecode.entity.HorrorChompyEntity;
import net.mcreator.hellishhorrorsrecode.entity.HubertEntity;
import net.mcreator.hellishhorrorsrecode.entity.InkDemonEntity;
import net.mcreator.hellishhorrorsrecode.entity.JasonVorheesEntity;
import net.mcreator.hellishhorrorsrecode.entity.JefferyWoodsEntity;
import net.mcreator.hellishhorrorsrecode.entity.MichaelDaviesEntity;
import net.mcreator.hellishhorrorsrecode.entity.MimicActualMobEntity;
import net.mcreator.hellishhorrorsrecode.entity.MimicEntity;
import net.mcreator.hellishhorrorsrecode.entity.PatrickBatemanEntity;
import net.mcreator.hellishhorrorsrecode.entity.PeaktrapEntity;
import net.mcreator.hellishhorrorsrecode.entity.PhotoNegativeMickeyEntity;
import net.mcreator.hellishhorrorsrecode.entity.PyramidHeadEntity;
import net.mcreator.hellishhorrorsrecode.entity.ReaperLeviathanEntity;
import net.mcreator.hellishhorrorsrecode.entity.ScissormanEntity;
import net.mcreator.hellishhorrorsrecode.entity.ShyGuyEntity;
import net.mcreator.hellishhorrorsrecode.entity.SicklerEntity;
import net.mcreator.hellishhorrorsrecode.entity.SkinnerEntity;
import net.mcreator.hellishhorrorsrecode.entity.SomethingWickedEntity;
import net.mcreator.hellishhorrorsrecode.entity.SpringtrapEntity;
import net.mcreator.hellishhorrorsrecode.entity.TheButcherEntity;
import net.mcreator.hellishhorrorsrecode.entity.TrimmingEntity;
import net.mcreator.hellishhorrorsrecode.entity.WeirdStrictDadEntity;
import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceEntity;
import net.mcreator.hellishhorrorsrecode.entity.WhiteFaceHeadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellishHorrorsRecodeModEntities {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, and each register call
	 * below uses REGISTRY. Entries only come into being once this DeferredRegister has been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hellish_horrors_recode");
	/**
	 * Each entry's id becomes hellish_horrors_recode:<name>. The entity test lowercases the class
	 * name and expects it to equal the name without underscores plus "entity", e.g.
	 * mimic_actual_mob and MimicActualMobEntity.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", MimicEntity::new);
	public static final RegistryObject<EntityType<TrimmingEntity>> TRIMMING = register("trimming", TrimmingEntity::new);
	public static final RegistryObject<EntityType<GasterEntity>> GASTER = register("gaster", GasterEntity::new);
	public static final RegistryObject<EntityType<HubertEntity>> HUBERT = register("hubert", HubertEntity::new);
	public static final RegistryObject<EntityType<GimbloEntity>> GIMBLO = register("gimblo", GimbloEntity::new);
	public static final RegistryObject<EntityType<SicklerEntity>> SICKLER = register("sickler", SicklerEntity::new);
	public static final RegistryObject<EntityType<WeirdStrictDadEntity>> WEIRD_STRICT_DAD = register("weird_strict_dad", WeirdStrictDadEntity::new);
	/**
	 * No spawn egg is made for this type in the item register. The same is true of gimblo,
	 * mimic_actual_mob, elder_mimic, her and peaktrap.
	 */
	public static final RegistryObject<EntityType<FakeTraderEntity>> FAKE_TRADER = register("fake_trader", FakeTraderEntity::new);
	public static final RegistryObject<EntityType<SkinnerEntity>> SKINNER = register("skinner", SkinnerEntity::new);
	public static final RegistryObject<EntityType<MimicActualMobEntity>> MIMIC_ACTUAL_MOB = register("mimic_actual_mob", MimicActualMobEntity::new);
	public static final RegistryObject<EntityType<ElderMimicEntity>> ELDER_MIMIC = register("elder_mimic", ElderMimicEntity::new);
	public static final RegistryObject<EntityType<MichaelDaviesEntity>> MICHAEL_DAVIES = register("michael_davies", MichaelDaviesEntity::new);
	public static final RegistryObject<EntityType<WhiteFaceEntity>> WHITE_FACE = register("white_face", WhiteFaceEntity::new);
	/**
	 * The one id that doesn't follow its class name: "her" holds WhiteFaceHeadEntity, and the
	 * entity test handles it as a named exception.
	 */
	public static final RegistryObject<EntityType<WhiteFaceHeadEntity>> HER = register("her", WhiteFaceHeadEntity::new);
	public static final RegistryObject<EntityType<SomethingWickedEntity>> SOMETHING_WICKED = register("something_wicked", SomethingWickedEntity::new);
	public static final RegistryObject<EntityType<JasonVorheesEntity>> JASON_VORHEES = register("jason_vorhees", JasonVorheesEntity::new);
	public static final RegistryObject<EntityType<CartoonCatEntity>> CARTOON_CAT = register("cartoon_cat", CartoonCatEntity::new);
	public static final RegistryObject<EntityType<CarnationEntity>> CARNATION = register("carnation", CarnationEntity::new);
	public static final RegistryObject<EntityType<ScissormanEntity>> SCISSORMAN = register("scissorman", ScissormanEntity::new);
	public static final RegistryObject<EntityType<HorrorChompyEntity>> HORROR_CHOMPY = register("horror_chompy", HorrorChompyEntity::new);
	public static final RegistryObject<EntityType<PyramidHeadEntity>> PYRAMID_HEAD = register("pyramid_head", PyramidHeadEntity::new);
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap", SpringtrapEntity::new);
	public static final RegistryObject<EntityType<PeaktrapEntity>> PEAKTRAP = register("peaktrap", PeaktrapEntity::new);
	public static final RegistryObject<EntityType<InkDemonEntity>> INK_DEMON = register("ink_demon", InkDemonEntity::new);
	public static final RegistryObject<EntityType<TheButcherEntity>> THE_BUTCHER = register("the_butcher", TheButcherEntity::new);
	public static final RegistryObject<EntityType<PhotoNegativeMickeyEntity>> PHOTO_NEGATIVE_MICKEY = register("photo_negative_mickey", PhotoNegativeMickeyEntity::new);
	public static final RegistryObject<EntityType<ReaperLeviathanEntity>> REAPER_LEVIATHAN = register("reaper_leviathan", ReaperLeviathanEntity::new);
	public static final RegistryObject<EntityType<JefferyWoodsEntity>> JEFFERY_WOODS = register("jeffery_woods", JefferyWoodsEntity::new);
	public static final RegistryObject<EntityType<PatrickBatemanEntity>> PATRICK_BATEMAN = register("patrick_bateman", PatrickBatemanEntity::new);
	public static final RegistryObject<EntityType<ShyGuyEntity>> SHY_GUY = register("shy_guy", ShyGuyEntity::new);

	/**
	 * Registers a supplier rather than a finished EntityType, so the builder runs only when the
	 * registry is filled, not when the field initialises. The returned RegistryObject stays empty
	 * until then, which is why the other fields and the item register hold it rather than the type
	 * itself.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Every type gets MobCategory.MONSTER, the same 0.6f and 1.8f passed to m_20699_, and its
		// bare registry name passed to m_20712_. Editing this line therefore changes all thirty
		// types at once.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	/**
	 * Each get() is valid here only because registries are filled before this event is posted. A
	 * type with no put would lack default attributes, which the test over every entity type checks
	 * through DefaultAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its own class's createAttributes() builder. The order of
		// puts doesn't matter, but pairing a type with another class's builder would give it that
		// class's attributes.
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(TRIMMING.get(), TrimmingEntity.createAttributes().m_22265_());
		event.put(GASTER.get(), GasterEntity.createAttributes().m_22265_());
		event.put(HUBERT.get(), HubertEntity.createAttributes().m_22265_());
		event.put(GIMBLO.get(), GimbloEntity.createAttributes().m_22265_());
		event.put(SICKLER.get(), SicklerEntity.createAttributes().m_22265_());
		event.put(WEIRD_STRICT_DAD.get(), WeirdStrictDadEntity.createAttributes().m_22265_());
		event.put(FAKE_TRADER.get(), FakeTraderEntity.createAttributes().m_22265_());
		event.put(SKINNER.get(), SkinnerEntity.createAttributes().m_22265_());
		event.put(MIMIC_ACTUAL_MOB.get(), MimicActualMobEntity.createAttributes().m_22265_());
		event.put(ELDER_MIMIC.get(), ElderMimicEntity.createAttributes().m_22265_());
		event.put(MICHAEL_DAVIES.get(), MichaelDaviesEntity.createAttributes().m_22265_());
		event.put(WHITE_FACE.get(), WhiteFaceEntity.createAttributes().m_22265_());
		event.put(HER.get(), WhiteFaceHeadEntity.createAttributes().m_22265_());
		event.put(SOMETHING_WICKED.get(), SomethingWickedEntity.createAttributes().m_22265_());
		event.put(JASON_VORHEES.get(), JasonVorheesEntity.createAttributes().m_22265_());
		event.put(CARTOON_CAT.get(), CartoonCatEntity.createAttributes().m_22265_());
		event.put(CARNATION.get(), CarnationEntity.createAttributes().m_22265_());
		event.put(SCISSORMAN.get(), ScissormanEntity.createAttributes().m_22265_());
		event.put(HORROR_CHOMPY.get(), HorrorChompyEntity.createAttributes().m_22265_());
		event.put(PYRAMID_HEAD.get(), PyramidHeadEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(PEAKTRAP.get(), PeaktrapEntity.createAttributes().m_22265_());
		event.put(INK_DEMON.get(), InkDemonEntity.createAttributes().m_22265_());
		event.put(THE_BUTCHER.get(), TheButcherEntity.createAttributes().m_22265_());
		event.put(PHOTO_NEGATIVE_MICKEY.get(), PhotoNegativeMickeyEntity.createAttributes().m_22265_());
		event.put(REAPER_LEVIATHAN.get(), ReaperLeviathanEntity.createAttributes().m_22265_());
		event.put(JEFFERY_WOODS.get(), JefferyWoodsEntity.createAttributes().m_22265_());
		event.put(PATRICK_BATEMAN.get(), PatrickBatemanEntity.createAttributes().m_22265_());
		event.put(SHY_GUY.get(), ShyGuyEntity.createAttributes().m_22265_());
	}
}
