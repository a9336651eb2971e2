/*
 * An item that adds nothing to the base Item's behaviour.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.item.Item;

public class MercuryItem extends Item {
	public MercuryItem(Item.Properties properties) {
		super(properties);
	}
}
