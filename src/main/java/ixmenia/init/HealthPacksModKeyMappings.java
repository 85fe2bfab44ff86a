/*
 * Defines a client-only key mapping, bound to G by default, that measures how long the key is
 * held. Pressing stores a timestamp. Releasing computes the held time in milliseconds and sends a
 * QuickHealthPackUseMessage with type 1 to the server. It then runs the same pressAction locally
 * for the client's player. The mapping is registered through the mod-bus event, and a nested
 * game-bus listener calls m_90859_ on it each client tick while f_91080_ is null.
 */
package ixmenia.init;

import ixmenia.HealthPacksMod;
import ixmenia.network.QuickHealthPackUseMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthPacksModKeyMappings {
	public static final KeyMapping QUICK_HEALTH_PACK_USE = new KeyMapping("key.health_packs.quick_health_pack_use", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Previous state passed to m_7249_, so only a change of state acts and repeated calls with
		// the same value do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
	        // Only the up-to-down edge records the press time; for example, false then true stores
	        // the current millis.
	        if(isDownOld != isDown && isDown) {
				QUICK_HEALTH_PACK_USE_LASTPRESS = System.currentTimeMillis();
			} else if(isDownOld != isDown && !isDown) {
				// Truncated to int. A press at 1000 and a release at 1250 give 250.
				int dt = (int)(System.currentTimeMillis()-QUICK_HEALTH_PACK_USE_LASTPRESS);
				HealthPacksMod.PACKET_HANDLER.sendToServer(new QuickHealthPackUseMessage(1, dt));
				QuickHealthPackUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
	        }
	        isDownOld = isDown;
		}
	};
	/**
	 * Shared press time, read only inside the callback after class init, so declaring it after the
	 * mapping is fine.
	 */
	private static long QUICK_HEALTH_PACK_USE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(QUICK_HEALTH_PACK_USE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
	    @SubscribeEvent
	    public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				QUICK_HEALTH_PACK_USE.m_90859_();
			}
	    }
	}
}
