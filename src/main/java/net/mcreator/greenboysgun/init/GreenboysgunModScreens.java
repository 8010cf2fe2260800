/*
 * Pairs the mod's four menu types with the client screens that display them, once, during client
 * setup.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.client.gui.CccScreen;
import net.mcreator.greenboysgun.client.gui.CrafterGuiScreen;
import net.mcreator.greenboysgun.client.gui.CustomizeScreen;
import net.mcreator.greenboysgun.client.gui.ReoucerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and on the client side only, so a dedicated server never loads the
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GreenboysgunModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to run on the main thread instead of inside the parallel setup
		// handler.
		event.enqueueWork(() -> {
			// Each menu type is paired with a screen constructor, and get() on the menu handle
			// needs menu registration to have finished, which it has by client setup.
			MenuScreens.m_96206_(GreenboysgunModMenus.CUSTOMIZE.get(), CustomizeScreen::new);
			MenuScreens.m_96206_(GreenboysgunModMenus.CRAFTER_GUI.get(), CrafterGuiScreen::new);
			MenuScreens.m_96206_(GreenboysgunModMenus.CCC.get(), CccScreen::new);
			MenuScreens.m_96206_(GreenboysgunModMenus.REOUCER_GUI.get(), ReoucerGUIScreen::new);
		});
	}
}
