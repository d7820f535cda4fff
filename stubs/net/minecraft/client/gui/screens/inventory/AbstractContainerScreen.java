// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_ = new Minecraft();
	protected final Font f_96547_ = f_96541_.f_91062_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_96541_.f_91074_ = inventory.f_35978_;
	}

	public void m_7856_() {
		// Centres in a fixed 400 by 300 area instead of the window size, so a width of 176 gives a
		// left edge of 112.
		f_97735_ = (400 - f_97726_) / 2;
		f_97736_ = (300 - f_97727_) / 2;
	}

	protected void m_7787_(EditBox box) {
	}

	protected void m_142416_(Button button) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}
}
