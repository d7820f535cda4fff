/*
 * Menu that records the opening player, that player's level and a position read from the opening
 * data, as x, then y, then z.
 */
package net.mcreator.revive.world.inventory;

import java.util.HashMap;

import net.mcreator.revive.ReviveMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class RevguiMenu extends AbstractContainerMenu {
	/**
	 * Static and shared by every instance, and RevguiButtonMessage reads the name box from it
	 * under "text:PlayerName".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RevguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReviveMod.REVGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = extraData.readInt();
		this.y = extraData.readInt();
		this.z = extraData.readInt();
	}
}
