/*
 * Plain item whose constructor forces UNCOMMON rarity onto whatever properties it is given.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradecrystalItem extends Item {
	public UpgradecrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
