// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;
	public String sprite;
	/**
	 * Ignores level and position, unlike Minecraft.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	public void m_108337_(String sprite) { this.sprite = sprite; }
	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_213979_(f_107223_)); }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
