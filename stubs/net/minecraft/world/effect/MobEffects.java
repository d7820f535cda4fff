// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here, not effect objects as in Minecraft.
	 */
	public static final String f_19605_ = "regeneration";
	public static final String f_19615_ = "wither";
	public static final String f_19612_ = "hunger";
}
