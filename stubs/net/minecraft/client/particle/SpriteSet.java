// Minecraft stand-in.
package net.minecraft.client.particle;
public class SpriteSet {
	final String[] sprites;
	public SpriteSet(String... sprites) { this.sprites = sprites; }
	public String m_5819_(int age, int lifetime) { return sprites[age * (sprites.length - 1) / lifetime]; }
	public String m_213979_(net.minecraft.util.RandomSource random) { return sprites[random.m_188503_(sprites.length)]; }
}
