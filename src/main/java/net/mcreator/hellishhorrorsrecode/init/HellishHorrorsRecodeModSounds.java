/*
 * Declares the mod's sound events as deferred registry entries, each one a SoundEvent under the
 * hellish_horrors_recode namespace. Each constant pairs a registry name with a supplier that
 * builds the SoundEvent from a ResourceLocation whose path repeats that name. Because these are
 * suppliers, the sounds are created when REGISTRY is fired, not when the class loads. Other code
 * reads them through the RegistryObject fields, which resolve only after that registration has
 * run.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishHorrorsRecodeModSounds {
	/**
	 * Shared register for every sound below. Its namespace string must stay the same as the one in
	 * each ResourceLocation, or a sound's own id would name a different namespace than the entry
	 * it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hellish_horrors_recode");
	/**
	 * The name passed to register and the ResourceLocation path are identical, so this entry's key
	 * and the sound's id are both hellish_horrors_recode:hilltheme. Renaming one without the other
	 * splits them apart.
	 */
	public static final RegistryObject<SoundEvent> HILLTHEME = REGISTRY.register("hilltheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "hilltheme")));
	public static final RegistryObject<SoundEvent> MIMICDEATH = REGISTRY.register("mimicdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "mimicdeath")));
	public static final RegistryObject<SoundEvent> TRIMMINGDEATH = REGISTRY.register("trimmingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "trimmingdeath")));
	public static final RegistryObject<SoundEvent> SICKLERCRY = REGISTRY.register("sicklercry",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "sicklercry")));
	public static final RegistryObject<SoundEvent> SICKLERSCREAM = REGISTRY.register("sicklerscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "sicklerscream")));
	public static final RegistryObject<SoundEvent> MICLIVING = REGISTRY.register("micliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "micliving")));
	public static final RegistryObject<SoundEvent> MICDEATH = REGISTRY.register("micdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "micdeath")));
	public static final RegistryObject<SoundEvent> MICLEAVE = REGISTRY.register("micleave",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "micleave")));
	public static final RegistryObject<SoundEvent> GASTERSOUND = REGISTRY.register("gastersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "gastersound")));
	public static final RegistryObject<SoundEvent> WHITEFACELAUGH = REGISTRY.register("whitefacelaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "whitefacelaugh")));
	public static final RegistryObject<SoundEvent> CATTHEME = REGISTRY.register("cattheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "cattheme")));
	public static final RegistryObject<SoundEvent> MRBRAINHELLO = REGISTRY.register("mrbrainhello",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "mrbrainhello")));
	public static final RegistryObject<SoundEvent> JEFFSPAWN = REGISTRY.register("jeffspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "jeffspawn")));
	public static final RegistryObject<SoundEvent> MICHAELDONTLEAVEMEHERE = REGISTRY.register("michaeldontleavemehere",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "michaeldontleavemehere")));
	/**
	 * A new sound copies this two-line pattern with a new name, since registering the same name
	 * twice in one DeferredRegister makes Forge throw an exception.
	 */
	public static final RegistryObject<SoundEvent> SHYSCREAM = REGISTRY.register("shyscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellish_horrors_recode", "shyscream")));
}
