// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SPECTATOR;
	private double x, y, z;

	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return m_7755_().getString() + " " + gameMode + " at " + x + " " + y + " " + z + " " + effects.keySet() + " levels " + f_36078_;
	}
}
