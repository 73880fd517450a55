/*
 * Keeps one deferred register for particle types and two simple particle types queued on it. Each
 * RegistryObject is empty until the register is handed the mod event bus in the mod's constructor,
 * so calling get() earlier fails.
 */
package net.daldalor.destinyaddonmod.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.particles.ParticleType;
import net.daldalor.destinyaddonmod.DestinyAddonModMod;

public class DestinyAddonModModParticleTypes {
	/**
	 * The mod id namespaces each entry, so the names below become
	 * destiny_addon_mod:lightning_particle and destiny_addon_mod:taken_particle.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, DestinyAddonModMod.MODID);
	/**
	 * false means these particles do not override the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TAKEN_PARTICLE = REGISTRY.register("taken_particle", () -> new SimpleParticleType(false));
}
