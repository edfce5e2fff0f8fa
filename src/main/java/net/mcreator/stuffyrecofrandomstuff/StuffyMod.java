/*
 * Entry point of the stuffy mod: its constructor hands each deferred register to the mod event
 * bus, so their entries are created when registration runs, and puts three network messages on one
 * channel. The key message opens the exploder menu on the server, and the two button messages
 * carry a screen's button id, block position and text fields back to the server to act on.
 */
package net.mcreator.stuffyrecofrandomstuff;

import net.mcreator.stuffyrecofrandomstuff.init.StuffyModBlocks;
import net.mcreator.stuffyrecofrandomstuff.init.StuffyModItems;
import net.mcreator.stuffyrecofrandomstuff.init.StuffyModMenus;
import net.mcreator.stuffyrecofrandomstuff.init.StuffyModPaintings;
import net.mcreator.stuffyrecofrandomstuff.init.StuffyModPotions;
import net.mcreator.stuffyrecofrandomstuff.init.StuffyModSounds;
import net.mcreator.stuffyrecofrandomstuff.init.StuffyModTabs;
import net.mcreator.stuffyrecofrandomstuff.network.Exploder2guiButtonMessage;
import net.mcreator.stuffyrecofrandomstuff.network.Exploder2keyMessage;
import net.mcreator.stuffyrecofrandomstuff.network.KillerguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stuffy")
public class StuffyMod {
	/**
	 * Channel stuffy:stuffy with protocol version "1"; both acceptance predicates take only "1",
	 * so a peer reporting another version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("stuffy", "stuffy"), () -> "1", "1"::equals, "1"::equals);

	public StuffyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StuffyModSounds.REGISTRY.register(bus);
		StuffyModBlocks.REGISTRY.register(bus);
		StuffyModItems.REGISTRY.register(bus);
		StuffyModTabs.REGISTRY.register(bus);
		StuffyModPaintings.REGISTRY.register(bus);
		StuffyModPotions.REGISTRY.register(bus);
		StuffyModMenus.REGISTRY.register(bus);
		// Indices 0, 1 and 2 tell the message types apart on the wire, so each must stay unique
		// and be registered identically on client and server.
		PACKET_HANDLER.registerMessage(0, Exploder2keyMessage.class, Exploder2keyMessage::buffer, Exploder2keyMessage::new, Exploder2keyMessage::handler);
		PACKET_HANDLER.registerMessage(1, Exploder2guiButtonMessage.class, Exploder2guiButtonMessage::buffer, Exploder2guiButtonMessage::new, Exploder2guiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, KillerguiButtonMessage.class, KillerguiButtonMessage::buffer, KillerguiButtonMessage::new, KillerguiButtonMessage::handler);
	}
}
