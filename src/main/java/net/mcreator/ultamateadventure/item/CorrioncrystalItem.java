/*
 * Defines a plain item with no behavior beyond what its properties give.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.item.Item;

public class CorrioncrystalItem extends Item {
	public CorrioncrystalItem(Item.Properties properties) {
		super(properties);
	}
}
