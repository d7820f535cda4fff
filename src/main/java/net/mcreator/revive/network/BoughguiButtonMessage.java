/*
 * Carries a button press and a position from client to server, where the fields are read back in
 * the order they were written and the action is queued as server work against the sending player.
 */
package net.mcreator.revive.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record BoughguiButtonMessage(int buttonID, int x, int y, int z) {
	public BoughguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BoughguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BoughguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 2 each add a 600-tick (30 second) effect at amplifier 1, which is level II, and id
	 * 3 calls m_6749_ with 10. Any other id does nothing, and x, y, z play no part here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		if (buttonID == 1)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 1));
		if (buttonID == 2)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		if (buttonID == 3)
			entity.m_6749_(10);
	}
}
