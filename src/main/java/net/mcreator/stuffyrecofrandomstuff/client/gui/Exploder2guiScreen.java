/*
 * Client-side container screen that draws a fixed 214 by 74 panel with one text box and one
 * button, and sends the typed text with the block position when the button is pressed. The
 * constructor copies world, position and player from the menu, and m_7856_ builds the widgets and
 * stores them in guistate, the map shared with Exploder2guiMenu and handed out by getWidgets. The
 * text box sits in a static field, so drawing, key handling, ticking and resizing all act on
 * whichever box m_7856_ built last, and they need m_7856_ to have run first.
 */
package net.mcreator.stuffyrecofrandomstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stuffyrecofrandomstuff.StuffyMod;
import net.mcreator.stuffyrecofrandomstuff.init.StuffyModScreens;
import net.mcreator.stuffyrecofrandomstuff.network.Exploder2guiButtonMessage;
import net.mcreator.stuffyrecofrandomstuff.world.inventory.Exploder2guiMenu;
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

public class Exploder2guiScreen extends AbstractContainerScreen<Exploder2guiMenu> implements StuffyModScreens.WidgetScreen {
	/**
	 * Same map object as Exploder2guiMenu.guistate, so widgets put here under keys such as
	 * "text:ExplosionPower" can be reached through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Exploder2guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; each press overwrites the
	 * "textin:ExplosionPower" entry before the map is sent, so it holds only the latest text.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	public static EditBox ExplosionPower;
	Button button_explode;

	public Exploder2guiScreen(Exploder2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ also passes these two values as the texture size, so the whole 214
		// by 74 image is drawn unscaled.
		this.f_97726_ = 214;
		this.f_97727_ = 74;
	}

	private static final ResourceLocation texture = new ResourceLocation("stuffy:textures/screens/exploder_2gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn by hand here, while the button, added through m_142416_, is left to the
		// superclass pass.
		ExplosionPower.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is checked before the focused box, so even while typing it runs the call on
		// f_96541_.f_91074_ and returns true without reaching the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it alone gets the key and its result is returned, so the
		// superclass handling is skipped.
		if (ExplosionPower.m_93696_())
			return ExplosionPower.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ExplosionPower.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it, so a box rebuilt
		// by m_7856_ during that call keeps what was typed instead of starting empty.
		String ExplosionPowerValue = ExplosionPower.m_94155_();
		super.m_6574_(minecraft, width, height);
		ExplosionPower.m_94144_(ExplosionPowerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stuffy.exploder_2gui.label_put_your_wanting_explozion_power"), 7, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are from the panel corner: with f_97735_ at 100 the box spans x 150 to 268.
		ExplosionPower = new EditBox(this.f_96547_, this.f_97735_ + 50, this.f_97736_ + 28, 118, 18, Component.m_237115_("gui.stuffy.exploder_2gui.ExplosionPower"));
		ExplosionPower.m_94199_(32767);
		guistate.put("text:ExplosionPower", ExplosionPower);
		this.m_7787_(ExplosionPower);
		button_explode = Button.m_253074_(Component.m_237115_("gui.stuffy.exploder_2gui.button_explode"), e -> {
			// The lambda reads ExplosionPower at click time, not when it is built, so it sees the
			// current box. The same values, with button id 0, go both to the server and to the
			// local handler.
			textstate.put("textin:ExplosionPower", ExplosionPower.m_94155_());
			StuffyMod.PACKET_HANDLER.sendToServer(new Exploder2guiButtonMessage(0, x, y, z, textstate));
			Exploder2guiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 49, 67, 20).m_253136_();
		guistate.put("button:button_explode", button_explode);
		this.m_142416_(button_explode);
	}
}
