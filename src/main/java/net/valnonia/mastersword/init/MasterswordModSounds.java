/*
 * Registers the mod's single sound event, "fanfare", in a deferred register for the "mastersword"
 * namespace; the supplier builds the SoundEvent only during sound registration.
 */
package net.valnonia.mastersword.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterswordModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mastersword");
	/**
	 * The ResourceLocation repeats the register's namespace and the entry name, so the event's
	 * location matches the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> FANFARE = REGISTRY.register("fanfare", () -> SoundEvent
			.m_262824_(new ResourceLocation("mastersword", "fanfare")));
}
