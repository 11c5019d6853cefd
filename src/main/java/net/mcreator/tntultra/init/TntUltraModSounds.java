/*
 * Registers a single sound event in the tnt_ultra namespace.
 */
package net.mcreator.tntultra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntUltraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tnt_ultra");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ use the same path, so the
	 * event's location matches the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> SOUND_EFFECT_CS_GO = REGISTRY.register("sound-effect-cs-go", () -> SoundEvent.m_262824_(new ResourceLocation("tnt_ultra", "sound-effect-cs-go")));
}
