/*
 * Tests the mod against the stub classes. A static block builds the mod, which fills both particle
 * types, then runs client registration into one shared event whose 33-entry sprite set every
 * provider receives. Each test then drives a procedure, or a particle built through its registered
 * provider, and checks bolt positions, random damage, particle counts, lifetime, speed and sprite
 * frames.
 */
package net.daldalor.destinyaddonmod.init;

import static org.junit.Assert.*;
import static net.daldalor.destinyaddonmod.init.DestinyAddonModModParticleTypes.*;

import org.junit.Test;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.daldalor.destinyaddonmod.procedures.*;

public class DestinyAddonModModTest {
	static final SpriteSet SPRITES = new SpriteSet("abcdefghijklmnopqrstuvwxyz0123456".split(""));
	static final RegisterParticleProvidersEvent EVENT = new RegisterParticleProvidersEvent(SPRITES);
	static {
		// Must run before registerParticles, which calls get() on the particle types; those stay
		// empty until the register has the bus.
		new net.daldalor.destinyaddonmod.DestinyAddonModMod();
		DestinyAddonModModParticles.registerParticles(EVENT);
	}

	static TextureSheetParticle make(Object type) {
		// Uses a null level at the origin with speeds 1, 2, 3, so tests can see how each provider
		// scales speed.
		return (TextureSheetParticle) EVENT.providers.get(type).m_6966_(type, null, 0, 0, 0, 1, 2, 3);
	}

	@Test
	public void startMakesBothParticleTypes() {
		assertNotSame(LIGHTNING_PARTICLE.get(), TAKEN_PARTICLE.get());
	}

	@Test
	public void startedStrikesThreeBoltsOnAServerLevelOnly() {
		var level = new ServerLevel();
		LightningEffectStartedappliedProcedure.execute(level, 10.3, 64, -5.7);
		LightningEffectStartedappliedProcedure.execute(new net.minecraft.client.multiplayer.ClientLevel(), 10.3, 64, -5.7);
		// Expects bolts only from the server-level call. 10.3 and -5.7 floor to 10 and -6, and
		// adding 0.5 gives 10.5 and -5.5; the other two bolts sit one block further along both
		// axes, in each direction.
		assertEquals(java.util.List.of(new Vec3(10.5, 64, -5.5), new Vec3(11.5, 64, -4.5), new Vec3(9.5, 64, -6.5)), level.entities.stream().map(bolt -> bolt.position).toList());
	}

	@Test
	public void tickHurtsSometimesAndSendsTwoParticlesAHit() {
		var level = new ServerLevel();
		var entity = new net.minecraft.world.entity.Entity();
		for (int tick = 0; tick < 40; tick++) {
			LightningOnEffectActiveTickProcedure.execute(level, 0, 0, 0, null);
			LightningOnEffectActiveTickProcedure.execute(level, 0, 0, 0, entity);
		}
		// Health starts at 20, so each point lost counts as one hit; the calls with a null entity
		// must add neither hits nor particles.
		int hits = 20 - (int) entity.health;
		// Damage is random, so over 40 ticks the test expects at least one hit and at least one
		// miss.
		assertTrue(hits > 0 && hits < 40);
		assertEquals(2 * hits, level.particles);
	}

	@Test
	public void lightningParticleLivesSevenTicksAtAFifthOfItsSpeed() {
		var particle = make(LIGHTNING_PARTICLE.get());
		assertEquals(7, particle.f_107225_);
		// The speeds passed in sum to 6, so a total of 1.2 means each component was scaled by 0.2.
		assertEquals(1.2, particle.f_107215_ + particle.f_107216_ + particle.f_107217_, 1e-9);
	}

	@Test
	public void takenParticleStaysAndShowsTheFrameForItsAge() {
		var particle = make(TAKEN_PARTICLE.get());
		assertEquals(0, particle.f_107215_ + particle.f_107216_ + particle.f_107217_, 0);
		// Ticks until removed. With 33 sprites and 32 passed as the lifetime, the expected index
		// is age % 32 + 1, so age 5 maps to index 6.
		for (particle.m_5989_(); !particle.f_107220_; particle.m_5989_())
			assertEquals(SPRITES.m_5819_(particle.f_107224_ % 32 + 1, 32), particle.sprite);
	}
}
