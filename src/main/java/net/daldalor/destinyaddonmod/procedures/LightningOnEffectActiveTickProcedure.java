/*
 * Each call has a 60% chance to deal 1 damage of a fixed damage type to the entity. On a server
 * level, that same hit also sends the mod's lightning particle at (x, y, z).
 */
package net.daldalor.destinyaddonmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.daldalor.destinyaddonmod.init.DestinyAddonModModParticleTypes;

public class LightningOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the random roll, so it gets no damage and no particles.
		if (entity == null)
			return;
		// One uniform draw on [0, 1) decides both the damage and the particles, so they always
		// happen together.
		if ((Math.random() < 0.6)) {
			// The damage source is looked up through the world's registry again on every hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DestinyAddonModModParticleTypes.LIGHTNING_PARTICLE.get(), x, y, z, 2, 1, 1, 1, 0.2);
		}
	}
}
