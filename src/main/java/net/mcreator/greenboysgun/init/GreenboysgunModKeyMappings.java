/*
 * Sets up the R key mapping on the client. It registers the mapping on the mod bus and sends an
 * RMessage to the server through PACKET_HANDLER each time the key goes from released to pressed. A
 * separate listener on the game bus calls R.m_90859_() at the end of each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.GreenboysgunMod;
import net.mcreator.greenboysgun.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GreenboysgunModKeyMappings {
	// Bound by default to GLFW_KEY_R under the misc category. The subclass overrides the press
	// hook to detect new presses.
	public static final KeyMapping R = new KeyMapping("key.greenboysgun.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// The previous pressed state, kept per mapping instance, so a held key is not reported
		// again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Sends only on the change from released to pressed. Holding the key gives one packet,
			// and releasing it gives none.
			if (isDownOld != isDown && isDown) {
				GreenboysgunMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (event.phase == TickEvent.Phase.END && Minecraft.m_91087_().f_91080_ == null) {
				R.m_90859_();
			}
		}
	}
}
