/*
 * Plain crafting item with no behavior beyond what its properties set.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.item.Item;

public class ToraceneingotItem extends Item {
	public ToraceneingotItem(Item.Properties properties) {
		super(properties);
	}
}
