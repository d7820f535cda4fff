/*
 * Sends the revive button press, with a position, to the server. There the handler switches the
 * named player to SURVIVAL and passes the position on. The name does not travel in the message: it
 * is read from the EditBox stored under "text:PlayerName" in RevguiMenu's static guistate.
 */
package net.mcreator.revive.network;

import java.util.function.Supplier;

import net.mcreator.revive.world.inventory.RevguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public record RevguiButtonMessage(int buttonID, int x, int y, int z) {
	public RevguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RevguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RevguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			String name = ((EditBox) RevguiMenu.guistate.get("text:PlayerName")).m_94155_();
			// Every match in the sender's level is handled, so players with the same name are all
			// revived. Matching is exact and case-sensitive, and the message's x, y, z go to
			// m_6021_.
			for (Player player : entity.m_9236_().m_6907_()) {
				if (player instanceof ServerPlayer serverPlayer && player.m_7755_().getString().equals(name)) {
					serverPlayer.m_143403_(GameType.SURVIVAL);
					serverPlayer.m_6021_(x, y, z);
				}
			}
		}
	}
}
