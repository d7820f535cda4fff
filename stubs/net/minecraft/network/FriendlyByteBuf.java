// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Holds only queued ints, not bytes.
 */
public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.remove();
	}
}
