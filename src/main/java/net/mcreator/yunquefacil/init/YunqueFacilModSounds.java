/*
 * Declares the two sound events the record items play, in a deferred registry under the
 * "yunque_facil" namespace, each built from a ResourceLocation equal to its registry name.
 */
package net.mcreator.yunquefacil.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YunqueFacilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yunque_facil");
	/**
	 * These ids must stay equal to the strings the item classes pass to the sound registry lookup,
	 * or a disc finds no sound.
	 */
	public static final RegistryObject<SoundEvent> ELLEELELEE = REGISTRY.register("elleelelee", () -> SoundEvent.m_262824_(new ResourceLocation("yunque_facil", "elleelelee")));
	public static final RegistryObject<SoundEvent> CHILL_DAY = REGISTRY.register("chill_day", () -> SoundEvent.m_262824_(new ResourceLocation("yunque_facil", "chill_day")));
}
