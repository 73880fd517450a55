// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final java.util.Map<ParticleType<?>, ParticleProvider> providers = new java.util.LinkedHashMap<>();
	final SpriteSet sprites;
	public RegisterParticleProvidersEvent(SpriteSet sprites) { this.sprites = sprites; }
	/**
	 * Every type gets the same sprite set here; Forge loads each type's own.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(sprites)); }
}
