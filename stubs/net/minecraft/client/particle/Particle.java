// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public final net.minecraft.util.RandomSource f_107223_ = new net.minecraft.util.RandomSource();
	public int f_107224_, f_107225_;
	public float f_107226_;
	public void m_107250_(float width, float height) {}
	/**
	 * Only ages here; Minecraft's tick also moves the particle.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
	public int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
}
