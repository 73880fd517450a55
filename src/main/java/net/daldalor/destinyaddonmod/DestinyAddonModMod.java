/*
 * Marks the mod's entry point for id destiny_addon_mod, and on construction hands the
 * particle-type register the mod event bus so both particle types get created.
 */
package net.daldalor.destinyaddonmod;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.daldalor.destinyaddonmod.init.DestinyAddonModModParticleTypes;

@Mod("destiny_addon_mod")
public class DestinyAddonModMod {
	public static final String MODID = "destiny_addon_mod";

	public DestinyAddonModMod() {
		DestinyAddonModModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
