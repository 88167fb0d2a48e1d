/*
 * Declares the bamboo_fight particle type register and its one simple particle type; the entry
 * only becomes available once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bamboosword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooFightModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bamboo_fight");
	/**
	 * The RegistryObject resolves lazily, so calling get() before particle types are registered
	 * fails.
	 */
	public static final RegistryObject<SimpleParticleType> BAMBOOPARTICLE = REGISTRY.register("bambooparticle",
			() -> new SimpleParticleType(false));
}
