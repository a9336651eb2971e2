// Host stand-in for Minecraft 1.21.4 (see README.md): written for this mod, not the game's code.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The furnace's burn-time query: an item's own burn time, which mods may change through
 * FurnaceFuelBurnTimeEvent on the game bus.
 */
public class FuelValues {
	private final Map<Item, Integer> values;

	public FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
