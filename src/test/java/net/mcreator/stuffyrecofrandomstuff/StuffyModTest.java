/*
 * JUnit tests that load the mod once for the class, join a fresh world before each test, and then
 * drive it as a player would, through key presses, item use, and typing into and submitting the
 * open screen. They check the registered ids and creative tab contents, that the exploder's typed
 * power becomes an explosion recorded on the server level only, that non-numeric power gives none,
 * and that the killer item kills only the named player.
 */
package net.mcreator.stuffyrecofrandomstuff;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stuffyrecofrandomstuff.client.gui.Exploder2guiScreen;
import net.mcreator.stuffyrecofrandomstuff.init.StuffyModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StuffyModTest {
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@BeforeEach
	void enter() {
		join();
	}

	@Test
	void registersAndFillsTabs() {
		assertEquals("[stuffy:rushe, stuffy:undergroundofdiamonds_portal, stuffy:table, stuffy:tv, stuffy:daweird_portal, stuffy:undergroundofdiamonds, stuffy:exploder, stuffy:expldoer_2, stuffy:table, stuffy:tv, stuffy:player_killer, stuffy:music, stuffy:daweird, stuffy:pic, stuffy:instant, stuffy:exploder_2gui, stuffy:killergui]", ids().toString());
		assertEquals("[stuffy:undergroundofdiamonds, stuffy:player_killer, stuffy:music, stuffy:daweird][stuffy:exploder, stuffy:expldoer_2][stuffy:table, stuffy:tv]", "" + tab(CreativeModeTabs.f_256869_) + tab(CreativeModeTabs.f_256797_) + tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void keyOpensExploderWhosePowerExplodesOnTheServer() {
		// 71 is the GLFW code for G, and 256 below is Escape.
		press(71);
		assertEquals("Exploder2guiScreen", screen());
		Exploder2guiScreen.ExplosionPower.m_94164_("6");
		// The asserted power of 6.0 below shows that the typed value survives this
		// re-initialisation of the screen.
		mc.f_91080_.m_6574_(mc, 300, 200);
		submit("");
		// Steve, the sender of every message, stands at 12, 64, -7 after join, so the explosion is
		// recorded there, and the client level records none.
		assertEquals("[Explosion[x=12.0, y=64.0, z=-7.0, power=6.0]][]", "" + server.explosions + client.explosions);
		press(256);
		assertEquals("no screen", screen());
		StuffyModKeyMappings.EXPLODER_2KEY.m_7249_(true);
		press(256);
		StuffyModKeyMappings.EXPLODER_2KEY.m_7249_(true);
		assertEquals("no screen", screen());
		StuffyModKeyMappings.EXPLODER_2KEY.m_7249_(false);
	}

	@Test
	void noNumberNoExplosion() {
		press(71);
		submit("six");
		assertEquals("[]", "" + server.explosions);
	}

	@Test
	void killerKillsTheNamedPlayerOnly() {
		use("stuffy:player_killer");
		assertEquals("KillerguiScreen", screen());
		submit("Nobody");
		// "Nobody" matches neither player, so both must still be alive.
		assertFalse(alex.m_21224_() || steve.m_21224_());
		use("stuffy:player_killer");
		submit("Alex");
		assertTrue(alex.m_21224_() && !steve.m_21224_());
	}
}
