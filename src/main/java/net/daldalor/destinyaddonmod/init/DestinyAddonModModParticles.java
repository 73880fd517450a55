/*
 * On the client, when the mod bus fires the provider-registration event, binds each of the two
 * particle types to its particle class's provider factory, which receives that type's sprite set.
 * It calls get() on the types, so they must already be registered by then.
 */
package net.daldalor.destinyaddonmod.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.daldalor.destinyaddonmod.client.particle.TakenParticleParticle;
import net.daldalor.destinyaddonmod.client.particle.LightningParticleParticle;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client particle
 * classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestinyAddonModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DestinyAddonModModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
		event.registerSpriteSet(DestinyAddonModModParticleTypes.TAKEN_PARTICLE.get(), TakenParticleParticle::provider);
	}
}
