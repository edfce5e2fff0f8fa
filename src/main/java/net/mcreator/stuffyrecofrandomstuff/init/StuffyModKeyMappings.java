/*
 * Defines one client key binding and acts on its presses: the binding is registered on the mod
 * event bus, and each fresh press sends an Exploder2keyMessage to the server and runs the same
 * action locally for the current player. A nested listener on the default bus calls m_90859_ on
 * the binding each client tick, but only while f_91080_ is null.
 */
package net.mcreator.stuffyrecofrandomstuff.init;

import net.mcreator.stuffyrecofrandomstuff.StuffyMod;
import net.mcreator.stuffyrecofrandomstuff.network.Exploder2keyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StuffyModKeyMappings {
	public static final KeyMapping EXPLODER_2KEY = new KeyMapping("key.stuffy.exploder_2key", 71, "key.categories.misc") {
		// Last state seen, so only a change from up to down acts: calls with true, true, false,
		// true send two messages, not four.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StuffyMod.PACKET_HANDLER.sendToServer(new Exploder2keyMessage(0, 0));
				Exploder2keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXPLODER_2KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXPLODER_2KEY.m_90859_();
			}
		}
	}
}
