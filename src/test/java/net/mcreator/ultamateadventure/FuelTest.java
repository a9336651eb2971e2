/*
 * Checks burn times against a FuelValues table that lists only the steel ingot, at 300 ticks.
 */
package net.mcreator.ultamateadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.world.level.block.entity.FuelValues;
import org.junit.jupiter.api.Test;

class FuelTest extends LoadedModTest {
	@Test
	void goblinFleshBurnsFor900TicksAndOtherItemsKeepTheirBurnTime() {
		// Goblin flesh is not in this map yet must burn for 900, while the lead ingot, also
		// absent, must give 0.
		FuelValues fuels = new FuelValues(Map.of(item("steelingot"), 300));
		assertEquals(900, fuels.burnDuration(stack("goblinflesh")));
		assertEquals(300, fuels.burnDuration(stack("steelingot")));
		assertEquals(0, fuels.burnDuration(stack("leadingot")));
	}
}
