/*
 * Checks that loading the mod registers exactly one particle type under
 * bamboo_fight:bambooparticle.
 */
package net.mcreator.bamboosword;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.bamboosword.init.BambooFightModParticleTypes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BambooFightModTest {
	@Test
	public void startRegistersParticleType() throws Exception {
		// The stub main constructs the mod reflectively, then runs the queued bus entries.
		FMLJavaModLoadingContext.main(new String[] {BambooFightMod.class.getName()});
		// Equality with a one-entry map fails on any extra registration.
		assertEquals(Map.of("bamboo_fight:bambooparticle", BambooFightModParticleTypes.BAMBOOPARTICLE.get()), ForgeRegistries.PARTICLE_TYPES);
	}
}
