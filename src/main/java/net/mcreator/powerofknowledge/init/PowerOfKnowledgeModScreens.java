/*
 * Links the translation menu type to its screen class during client setup, so opening that menu on
 * the client shows that screen.
 */
package net.mcreator.powerofknowledge.init;

import net.mcreator.powerofknowledge.client.gui.SpellDescifringScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerOfKnowledgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, which is needed
		// because the screen registry is not meant to be written concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PowerOfKnowledgeModMenus.SPELL_DESCIFRING.get(), SpellDescifringScreen::new);
		});
	}
}
