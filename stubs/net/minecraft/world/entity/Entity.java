// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public float health = 20;
	public Vec3 position;
	/**
	 * Subtracts on every call, unlike Minecraft, which ignores hits during invulnerability ticks.
	 */
	public void m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; }
	public void m_20219_(Vec3 position) { this.position = position; }
}
