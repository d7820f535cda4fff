/*
 * Shows a gift-choice panel with four pick buttons, each with a text label on its left and an icon
 * on its right. The constructor takes the world, block coordinates and player from the
 * BoughguiMenu. m_7856_ builds the buttons relative to the panel origin f_97735_/f_97736_ and
 * stores them in the guistate map shared with BoughguiMenu. Pressing a button sends a
 * BoughguiButtonMessage with its index (0 to 3) and the coordinates to the server. It then runs
 * BoughguiButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.revive.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.revive.ReviveMod;
import net.mcreator.revive.network.BoughguiButtonMessage;
import net.mcreator.revive.world.inventory.BoughguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoughguiScreen extends AbstractContainerScreen<BoughguiMenu> {
	/**
	 * This is the same static map object as BoughguiMenu.guistate, so every screen instance and
	 * the menu class read and overwrite one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = BoughguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pick;
	Button button_pick1;
	Button button_pick2;
	Button button_pick3;

	public BoughguiScreen(BoughguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 180. m_7286_ reuses these two fields as both the draw size and the
		// texture size, so boughgui.png is shown whole at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("revive:textures/screens/boughgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ paints first, so the superclass pass and m_280072_ with the
		// mouse position draw over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and enables blending so the PNG layers below composite over
		// each other; blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Images drawn later cover earlier ones, and agift.png is laid over the whole panel.
		// eyes2.png starts at x -109 and is 100 wide, so it ends 9 pixels left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("revive:textures/screens/agift.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 180, 176, 180);
		guiGraphics.m_280163_(new ResourceLocation("revive:textures/screens/eyes2.png"), this.f_97735_ - 109, this.f_97736_ - 7, 0, 0, 100, 180, 100, 180);
		// The four 20 by 20 icons sit at x +115, which is 6 pixels right of the button column (63
		// + 46 = 109). Their y values of 43, 66, 93 and 122 line up with button rows 43, 67, 95
		// and 123.
		guiGraphics.m_280163_(new ResourceLocation("revive:textures/screens/revival.png"), this.f_97735_ + 115, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("revive:textures/screens/wither.png"), this.f_97735_ + 116, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("revive:textures/screens/life.png"), this.f_97735_ + 115, this.f_97736_ + 122, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("revive:textures/screens/ecil.png"), this.f_97735_ + 115, this.f_97736_ + 93, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it goes to the player's m_6915_, and the superclass never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. Kindness, hatred, greed and experience sit
		// at y 47, 72, 98 and 127, beside the pick buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.revive.boughgui.label_kindness"), 16, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.revive.boughgui.label_choose_your_gift"), 43, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.revive.boughgui.label_hatred"), 26, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.revive.boughgui.label_greed"), 32, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.revive.boughgui.label_experience"), 8, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.revive.boughgui.label_choose_wisely"), 52, 153, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes out before the local call, and both carry index 0, so server and
		// client branch on the same choice.
		button_pick = Button.m_253074_(Component.m_237115_("gui.revive.boughgui.button_pick"), e -> {
			ReviveMod.PACKET_HANDLER.sendToServer(new BoughguiButtonMessage(0, x, y, z));
			BoughguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 43, 46, 20).m_253136_();
		// Each m_7856_ run replaces the stored button, so guistate points at the widgets of the
		// most recently built screen.
		guistate.put("button:button_pick", button_pick);
		this.m_142416_(button_pick);
		button_pick1 = Button.m_253074_(Component.m_237115_("gui.revive.boughgui.button_pick1"), e -> {
			ReviveMod.PACKET_HANDLER.sendToServer(new BoughguiButtonMessage(1, x, y, z));
			BoughguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 67, 46, 20).m_253136_();
		guistate.put("button:button_pick1", button_pick1);
		this.m_142416_(button_pick1);
		button_pick2 = Button.m_253074_(Component.m_237115_("gui.revive.boughgui.button_pick2"), e -> {
			ReviveMod.PACKET_HANDLER.sendToServer(new BoughguiButtonMessage(2, x, y, z));
			BoughguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_pick2", button_pick2);
		this.m_142416_(button_pick2);
		button_pick3 = Button.m_253074_(Component.m_237115_("gui.revive.boughgui.button_pick3"), e -> {
			ReviveMod.PACKET_HANDLER.sendToServer(new BoughguiButtonMessage(3, x, y, z));
			BoughguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_pick3", button_pick3);
		this.m_142416_(button_pick3);
	}
}
