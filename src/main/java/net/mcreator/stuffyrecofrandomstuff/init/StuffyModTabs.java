/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. The
 * DeferredRegister for tabs is created here, but this class puts no tabs into it.
 */
package net.mcreator.stuffyrecofrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StuffyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stuffy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StuffyModItems.UNDERGROUNDOFDIAMONDS.get());
			tabData.m_246326_(StuffyModItems.PLAYER_KILLER.get());
			tabData.m_246326_(StuffyModItems.MUSIC.get());
			tabData.m_246326_(StuffyModItems.DAWEIRD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StuffyModItems.EXPLODER.get());
			tabData.m_246326_(StuffyModItems.EXPLDOER_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The item form of each block is read through m_5456_ on the block rather than from
			// StuffyModItems.TABLE or TV.
			tabData.m_246326_(StuffyModBlocks.TABLE.get().m_5456_());
			tabData.m_246326_(StuffyModBlocks.TV.get().m_5456_());
		}
	}
}
