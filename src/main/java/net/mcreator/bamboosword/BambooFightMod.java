/*
 * Mod entry point for bamboo_fight; constructing it only hands the mod event bus to the particle
 * type registry.
 */
package net.mcreator.bamboosword;

import net.mcreator.bamboosword.init.BambooFightModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bamboo_fight")
public class BambooFightMod {
	public BambooFightMod() {
		BambooFightModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
