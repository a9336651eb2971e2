/*
 * Plain item with no behaviour beyond what the properties give.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.item.Item;

public class RawskylimItem extends Item {
	public RawskylimItem(Item.Properties properties) {
		super(properties);
	}
}
