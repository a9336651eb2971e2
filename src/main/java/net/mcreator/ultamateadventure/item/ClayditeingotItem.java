/*
 * Defines a plain item with no behavior beyond what its properties give.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.item.Item;

public class ClayditeingotItem extends Item {
	public ClayditeingotItem(Item.Properties properties) {
		super(properties);
	}
}
