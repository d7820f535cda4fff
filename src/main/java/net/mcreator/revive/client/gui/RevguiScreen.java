/*
 * Shows a panel with a text box for a player name and a single revive button. The coordinates and
 * player come from the RevguiMenu. m_7856_ builds both widgets relative to the panel origin and
 * puts them in the static guistate map shared with RevguiMenu, under "text:PlayerName" and
 * "button:button_revive". The button message carries only index 0 and the coordinates, so the
 * typed name reaches other code only through that map entry.
 */
package net.mcreator.revive.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.revive.ReviveMod;
import net.mcreator.revive.network.RevguiButtonMessage;
import net.mcreator.revive.world.inventory.RevguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevguiScreen extends AbstractContainerScreen<RevguiMenu> {
	private final static HashMap<String, Object> guistate = RevguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox PlayerName;
	Button button_revive;

	public RevguiScreen(RevguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("revive:textures/screens/revgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// PlayerName is drawn by hand after the superclass pass. It is registered with m_7787_,
		// not with m_142416_ like the button.
		PlayerName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("revive:textures/screens/eyes.png"), this.f_97735_ + 160, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("revive:textures/screens/eyes.png"), this.f_97735_ + 4, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		// yh.png is drawn last at x -1 with the full 200 by 166 size, so it covers the two 32 by
		// 32 eyes.png images drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("revive:textures/screens/yh.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 200, 166, 200, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the text box, so it still closes through m_6915_ while
		// the box has input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes to PlayerName and its result is returned,
		// bypassing the superclass handling.
		if (PlayerName.m_93696_())
			return PlayerName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// PlayerName.m_94120_ runs on every call of this method, keeping the box in step with the
		// screen's updates.
		PlayerName.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label at y 48 sits just under the text box, which spans y 26 to 44.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.revive.revgui.label_enter_the_name"), 59, 48, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		PlayerName = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.revive.revgui.PlayerName")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.revive.revgui.PlayerName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.revive.revgui.PlayerName").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once up front because the box starts empty and neither override has run
		// yet.
		PlayerName.m_94167_(Component.m_237115_("gui.revive.revgui.PlayerName").getString());
		PlayerName.m_94199_(32767);
		guistate.put("text:PlayerName", PlayerName);
		this.m_7787_(this.PlayerName);
		button_revive = Button.m_253074_(Component.m_237115_("gui.revive.revgui.button_revive"), e -> {
			// Sends index 0 and the coordinates to the server first, then runs the same action
			// locally with identical arguments.
			ReviveMod.PACKET_HANDLER.sendToServer(new RevguiButtonMessage(0, x, y, z));
			RevguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 63, 56, 20).m_253136_();
		guistate.put("button:button_revive", button_revive);
		this.m_142416_(button_revive);
	}
}
