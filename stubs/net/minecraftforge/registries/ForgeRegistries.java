// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.particles.ParticleType;

public class ForgeRegistries {
	/**
	 * Plain TreeMap here, not IForgeRegistry.
	 */
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new TreeMap<>();
}
