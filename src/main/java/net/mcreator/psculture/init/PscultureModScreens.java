/*
 * Client-only setup handler that links each of the three menu types to the screen class shown for
 * it. It passes each screen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.psculture.init;

import net.mcreator.psculture.client.gui.PSBlockExtractorGUIScreen;
import net.mcreator.psculture.client.gui.PSBlockPiscaryGUIScreen;
import net.mcreator.psculture.client.gui.PSItemSalmalyzerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PscultureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, because client setup handlers may run in parallel.
		event.enqueueWork(() -> {
			// The menu registry is already filled by client setup, so get() returns the registered
			// type here.
			MenuScreens.m_96206_(PscultureModMenus.PS_BLOCK_EXTRACTOR_GUI.get(), PSBlockExtractorGUIScreen::new);
			MenuScreens.m_96206_(PscultureModMenus.PS_BLOCK_PISCARY_GUI.get(), PSBlockPiscaryGUIScreen::new);
			MenuScreens.m_96206_(PscultureModMenus.PS_ITEM_SALMALYZER_GUI.get(), PSItemSalmalyzerGUIScreen::new);
		});
	}
}
