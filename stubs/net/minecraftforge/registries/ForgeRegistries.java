// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries { String PARTICLE_TYPES = "particle_type"; }
