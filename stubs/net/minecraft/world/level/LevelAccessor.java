// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	default LevelAccessor m_9598_() { return this; }
	default LevelAccessor m_175515_(String registry) { return this; }
	default String m_246971_(String key) { return key; }
}
