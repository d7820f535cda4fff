// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final String name;
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	public int f_36078_;

	public Player(Level level, String name) {
		this.level = level;
		this.name = name;
		// Joining the level on construction happens only in this stub; Minecraft's constructor
		// does not add the player.
		level.m_6907_().add(this);
	}

	public Level m_9236_() {
		return level;
	}

	public Component m_7755_() {
		return Component.m_237115_(name);
	}

	public void m_6915_() {
		System.out.println(name + " closed the screen");
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
	}
}
