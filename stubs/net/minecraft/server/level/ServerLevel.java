// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;

public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public int particles;
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Only counts the particles here; Minecraft sends them to players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles += count; }
}
