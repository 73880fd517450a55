// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType {
	public static final EntityType f_20465_ = new EntityType();
	public LightningBolt m_20615_(Object level) { return new LightningBolt(); }
}
