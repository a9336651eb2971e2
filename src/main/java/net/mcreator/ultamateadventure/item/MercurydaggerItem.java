/*
 * A light, fast sword item built on a shared ToolMaterial, with damage and swing speed passed to
 * SwordItem.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MercurydaggerItem extends SwordItem {
	/**
	 * A light, quick blade: durability 350, speed 6, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 350, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:mercurydagger_repair_items")));

	/**
	 * The small negative speed modifier makes it faster than the ancient swords, the scimitar and
	 * the mace, giving 4 × 2.4 = 9.6 damage per second at full charge.
	 */
	public MercurydaggerItem(Item.Properties properties) {
		// Damage is 3 + 0 + base 1 = 4. Speed is 4 - 1.6 = 2.4 swings per second.
		super(TOOL_MATERIAL, 3f, -1.6f, properties);
	}
}
