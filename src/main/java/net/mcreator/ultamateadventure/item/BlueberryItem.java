/*
 * An edible item whose constructor adds a food component to the given properties.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryItem extends Item {
	/**
	 * Saturation comes out as 2 × 0.3 × 2 = 1.2.
	 */
	public BlueberryItem(Item.Properties properties) {
		// A berry: a small snack.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
