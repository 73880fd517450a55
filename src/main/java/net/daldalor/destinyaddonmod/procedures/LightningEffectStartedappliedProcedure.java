/*
 * On a server level, spawns three lightning bolts on a diagonal. The first is at (x, y, z), and
 * the other two are shifted by +1 and by −1 on both x and z. On any other kind of level nothing is
 * spawned.
 */
package net.daldalor.destinyaddonmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningEffectStartedappliedProcedure {
	
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
			_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(_ent);
		}
		// Each bolt repeats the same server-level check, so a non-server level skips all three.
		if (world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
			_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z + 1)));
			_level.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
			_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z - 1)));
			_level.m_7967_(_ent);
		}
	}
}
