/*
 * Client-side container screen with a 210 by 66 panel, one text box and one button that sends the
 * typed text with the block position. The constructor copies world, position and player from the
 * menu, and m_7856_ builds the widgets into guistate, the map shared with KillerguiMenu. The
 * static playertok field is what drawing, key handling, ticking and resizing use, so m_7856_ must
 * run before them. Its box shows a translated hint whenever its text is empty.
 */
package net.mcreator.stuffyrecofrandomstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stuffyrecofrandomstuff.StuffyMod;
import net.mcreator.stuffyrecofrandomstuff.init.StuffyModScreens;
import net.mcreator.stuffyrecofrandomstuff.network.KillerguiButtonMessage;
import net.mcreator.stuffyrecofrandomstuff.world.inventory.KillerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KillerguiScreen extends AbstractContainerScreen<KillerguiMenu> implements StuffyModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = KillerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; each press overwrites "textin:playertok" before the map
	 * is sent, so only the latest text travels.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	public static EditBox playertok;
	Button button_kill;

	public KillerguiScreen(KillerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as the texture size in m_7286_, so the 210 by 66 image is drawn
		// whole and unscaled.
		this.f_97726_ = 210;
		this.f_97727_ = 66;
	}

	private static final ResourceLocation texture = new ResourceLocation("stuffy:textures/screens/killergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn by hand here; the button, added through m_142416_, is drawn by the
		// superclass pass.
		playertok.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the focused box and ends handling with true, so the box
		// never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every other key and its result is returned, skipping the superclass
		// handling.
		if (playertok.m_93696_())
			return playertok.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		playertok.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before and restored after the superclass call, so a box rebuilt by
		// m_7856_ during that call keeps its contents.
		String playertokValue = playertok.m_94155_();
		super.m_6574_(minecraft, width, height);
		playertok.m_94144_(playertokValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stuffy.killergui.label_specify_the_player_you_wanna_kil"), 3, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After each of the two overridden calls runs, the hint is set from the translation when
		// the text is empty and cleared with null otherwise: a call that leaves "" brings the hint
		// back, one that leaves "a" removes it.
		playertok = new EditBox(this.f_96547_, this.f_97735_ + 46, this.f_97736_ + 20, 118, 18, Component.m_237115_("gui.stuffy.killergui.playertok")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.stuffy.killergui.playertok").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.stuffy.killergui.playertok").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the hint is set once here by
		// hand.
		playertok.m_94167_(Component.m_237115_("gui.stuffy.killergui.playertok").getString());
		playertok.m_94199_(32767);
		guistate.put("text:playertok", playertok);
		this.m_7787_(playertok);
		button_kill = Button.m_253074_(Component.m_237115_("gui.stuffy.killergui.button_kill"), e -> {
			// The lambda reads playertok at click time, so it gets the current box; the same
			// values, with button id 0, go to the server and to the local handler.
			textstate.put("textin:playertok", playertok.m_94155_());
			StuffyMod.PACKET_HANDLER.sendToServer(new KillerguiButtonMessage(0, x, y, z, textstate));
			KillerguiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 41, 46, 20).m_253136_();
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
	}
}
