/*
 * Creates one network channel and two menu types, then in the constructor registers both button
 * messages on the channel and binds each menu type to its screen; the static fields are ready by
 * then because they initialise when the class loads.
 */
package net.mcreator.revive;

import net.mcreator.revive.client.gui.BoughguiScreen;
import net.mcreator.revive.client.gui.RevguiScreen;
import net.mcreator.revive.network.BoughguiButtonMessage;
import net.mcreator.revive.network.RevguiButtonMessage;
import net.mcreator.revive.world.inventory.BoughguiMenu;
import net.mcreator.revive.world.inventory.RevguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("revive")
public class ReviveMod {
	/**
	 * Peers must report protocol version "1" exactly, and any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("revive", "revive"), () -> "1", "1"::equals, "1"::equals);
	public static final MenuType<RevguiMenu> REVGUI = IForgeMenuType.create(RevguiMenu::new);
	public static final MenuType<BoughguiMenu> BOUGHGUI = IForgeMenuType.create(BoughguiMenu::new);

	public ReviveMod() {
		// Ids 0 and 1 must stay distinct, and each entry pairs a writer, a reader and a handler
		// for one message class.
		PACKET_HANDLER.registerMessage(0, RevguiButtonMessage.class, RevguiButtonMessage::buffer, RevguiButtonMessage::new, RevguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, BoughguiButtonMessage.class, BoughguiButtonMessage::buffer, BoughguiButtonMessage::new, BoughguiButtonMessage::handler);
		MenuScreens.m_96206_(REVGUI, RevguiScreen::new);
		MenuScreens.m_96206_(BOUGHGUI, BoughguiScreen::new);
	}
}
