package net.mcreator.ultamateadventure.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrossantItem extends Item {
	public CrossantItem(Item.Properties properties) {
		// A plain pastry fills more than a berry.
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
