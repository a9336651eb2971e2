/*
 * Makes goblin flesh burn as furnace fuel through the game-bus fuel burn time event; this handler
 * leaves other items unchanged.
 */
package net.mcreator.ultamateadventure.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UltamateAdventureModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == UltamateAdventureModItems.GOBLINFLESH.get()) {
			// At the standard 200 ticks per smelt, 900 ticks fuels 4.5 items.
			event.setBurnTime(900);
		}
	}
}
