/*
 * Client-only mod-bus listener that binds the bambooparticle type to its sprite-based provider, so
 * the game can build rendered particles from that type.
 */
package net.mcreator.bamboosword.init;

import net.mcreator.bamboosword.client.particle.BambooparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooFightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration fires after registry entries exist;
		// the sprite set is loaded from the type's particle definition.
		event.registerSpriteSet(BambooFightModParticleTypes.BAMBOOPARTICLE.get(), BambooparticleParticle::provider);
	}
}
