/*
 * Registers three attributes in the mod namespace, each a RangedAttribute with default 0.0 and
 * range 0.0 to 1.0. It attaches them to entity types when Forge fires
 * EntityAttributeModificationEvent on the mod bus, and carries AMOXO_CURED across player clones.
 * The nested class sits on the default Forge bus because PlayerEvent.Clone is posted there, not on
 * the mod bus.
 */
package net.mcreator.hellishhorrorsrecode.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellishHorrorsRecodeModAttributes {
	/**
	 * REGISTRY only queues these suppliers; it must be registered with the mod event bus for the
	 * RegistryObject fields to resolve, and calling get() on them before that fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hellish_horrors_recode");
	public static final RegistryObject<Attribute> ENRAGED_SICKLER = REGISTRY.register("enraged_sickler",
			() -> new RangedAttribute("attribute.hellish_horrors_recode.enraged_sickler", 0.0, 0.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> AMOXO_CURED = REGISTRY.register("amoxo_cured",
			() -> new RangedAttribute("attribute.hellish_horrors_recode.amoxo_cured", 0.0, 0.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> MAD_GUY = REGISTRY.register("mad_guy",
			() -> new RangedAttribute("attribute.hellish_horrors_recode.mad_guy", 0.0, 0.0, 1.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The filter keeps the type only if it already has default attributes, so adding to an
		// entity without a default supplier is skipped instead of failing.
		List.of(HellishHorrorsRecodeModEntities.SICKLER.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, ENRAGED_SICKLER.get()));
		// Unlike the other two, this attribute is added to EntityType.f_20532_ directly, without
		// the default-attributes filter.
		event.add(EntityType.f_20532_, AMOXO_CURED.get());
		List.of(HellishHorrorsRecodeModEntities.SHY_GUY.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, MAD_GUY.get()));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// The value read with m_22115_ from the original player's AMOXO_CURED entry is passed
			// to m_22100_ on the new player's entry, so the new player gets the old player's
			// number.
			newPlayer.m_21051_(AMOXO_CURED.get()).m_22100_(oldPlayer.m_21051_(AMOXO_CURED.get()).m_22115_());
		}
	}
}
