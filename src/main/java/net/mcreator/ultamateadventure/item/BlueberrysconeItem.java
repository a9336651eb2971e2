package net.mcreator.ultamateadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberrysconeItem extends Item {
	public BlueberrysconeItem(Item.Properties properties) {
		// A filled pastry fills more than a plain one.
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.7f).build()));
	}
}
