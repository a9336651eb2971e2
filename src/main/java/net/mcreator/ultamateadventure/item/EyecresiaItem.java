/*
 * A plain item; everything it does comes from the given properties.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.item.Item;

public class EyecresiaItem extends Item {
	public EyecresiaItem(Item.Properties properties) {
		super(properties);
	}
}
