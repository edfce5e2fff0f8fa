/*
 * On the physical client only, once client setup runs, hands each of the two menu types with its
 * screen constructor to MenuScreens.m_96206_. Both menu types must already be registered by then,
 * since get() is called on them here. WidgetScreen lets a screen expose its widgets by name.
 */
package net.mcreator.stuffyrecofrandomstuff.init;

import java.util.HashMap;

import net.mcreator.stuffyrecofrandomstuff.client.gui.Exploder2guiScreen;
import net.mcreator.stuffyrecofrandomstuff.client.gui.KillerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StuffyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(StuffyModMenus.EXPLODER_2GUI.get(), Exploder2guiScreen::new);
		MenuScreens.m_96206_(StuffyModMenus.KILLERGUI.get(), KillerguiScreen::new);
	}

	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
