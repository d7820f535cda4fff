// Stand-in for Minecraft's start: the name to revive, then the gift to pick.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.revive.ReviveMod;
import net.mcreator.revive.world.inventory.BoughguiMenu;
import net.mcreator.revive.world.inventory.RevguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Unlike Minecraft's launcher, which starts the client, this builds both mod screens, each from a
 * buffer of three ints, presses buttons chosen by the arguments and prints the level's players.
 */
public class Main {
	public static Level server;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		new ReviveMod();
		server = new Level();
		SimpleChannel.serverPlayer = new ServerPlayer(server, "Alex");
		new ServerPlayer(server, "Steve");
		Inventory inventory = new Inventory(new Player(new Level(), "Alex"));
		List<AbstractContainerScreen<?>> screens = new ArrayList<>();
		for (MenuType<?> type : List.of(ReviveMod.REVGUI, ReviveMod.BOUGHGUI)) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			buffer.writeInt(10);
			buffer.writeInt(64);
			buffer.writeInt(-5);
			AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.factory.create(screens.size(), inventory, buffer), inventory, Component.m_237115_("container"));
			screen.m_7856_();
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			screens.add(screen);
		}
		((EditBox) RevguiMenu.guistate.get("text:PlayerName")).m_94164_(args[0]);
		((Button) RevguiMenu.guistate.get("button:button_revive")).m_5691_();
		((Button) BoughguiMenu.guistate.get("button:button_pick" + (args[1].equals("0") ? "" : args[1]))).m_5691_();
		for (AbstractContainerScreen<?> screen : screens)
			screen.m_7933_(256, 0, 0);
		server.m_6907_().forEach(System.out::println);
	}
}
