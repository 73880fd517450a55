// Minecraft stand-in: the launcher.
package net.minecraft.client.main;
import net.minecraft.client.particle.*;
import net.daldalor.destinyaddonmod.procedures.*;

/**
 * Unlike Minecraft's launcher, which starts the game client, this main runs the mod's procedures
 * and particles once and prints the results.
 */
public class Main {
	public static void main(String[] args) {
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		new net.daldalor.destinyaddonmod.DestinyAddonModMod();
		var level = new net.minecraft.server.level.ServerLevel();
		var mob = new net.minecraft.world.entity.Entity();
		LightningEffectStartedappliedProcedure.execute(level, x, y, z);
		for (int tick = Integer.parseInt(args[3]); tick > 0; tick--)
			LightningOnEffectActiveTickProcedure.execute(level, x, y, z, mob);
		level.entities.forEach(bolt -> System.out.println("bolt at " + bolt.position));
		System.out.println("mob health " + mob.health + ", particles sent " + level.particles);
		var event = new net.minecraftforge.client.event.RegisterParticleProvidersEvent(new SpriteSet("a", "b", "c"));
		net.daldalor.destinyaddonmod.init.DestinyAddonModModParticles.registerParticles(event);
		event.providers.forEach((type, provider) -> {
			var particle = (TextureSheetParticle) provider.m_6966_(type, null, 0, 0, 0, 1, 1, 1);
			while (!particle.f_107220_)
				particle.m_5989_();
			System.out.println(particle.getClass().getSimpleName() + " lived " + particle.f_107225_ + " ticks, sprite " + particle.sprite);
		});
	}
}
