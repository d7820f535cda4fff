/*
 * Runs the scripted round in Main with a name and a pick, then compares the server's players as
 * text.
 */
package net.mcreator.revive;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ReviveModTest {
	@Test
	public void reviveBringsBackOnlyTheNamedPlayer() {
		Main.main(new String[] {"Steve", "3"});
		// Steve is revived at 10, 64, -5, and pick 3 gives the sender Alex 10 levels.
		assertEquals("[Alex SPECTATOR at 0.0 0.0 0.0 [] levels 10, Steve SURVIVAL at 10.0 64.0 -5.0 [] levels 0]", Main.server.m_6907_().toString());
	}

	@Test
	public void eachPickGivesItsGiftAndAnEmptyNameRevivesNobody() {
		String[] gifts = {"regeneration", "wither", "hunger"};
		for (int pick = 0; pick < 3; pick++) {
			Main.main(new String[] {"", "" + pick});
			assertEquals("[Alex SPECTATOR at 0.0 0.0 0.0 [" + gifts[pick] + "] levels 0, Steve SPECTATOR at 0.0 0.0 0.0 [] levels 0]", Main.server.m_6907_().toString());
		}
	}
}
