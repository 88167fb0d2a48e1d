/*
 * Puts the bamboo sword and bamboo knife into one vanilla creative tab each time that tab's
 * contents are built.
 */
package net.mcreator.bamboosword.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooFightModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference, so build events for every other tab add nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BambooFightModItems.BAMBOOSWORD.get());
			tabData.m_246326_(BambooFightModItems.KNIFEBAMBOO.get());
		}
	}
}
