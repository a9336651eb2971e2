package net.mcreator.ultamateadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SconeItem extends Item {
	public SconeItem(Item.Properties properties) {
		// A plain pastry fills more than a berry.
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
