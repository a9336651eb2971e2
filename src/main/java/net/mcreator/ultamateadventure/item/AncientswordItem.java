/*
 * A sword item whose durability, mining speed, enchantability and repair items come from one
 * shared static ToolMaterial, while damage and swing speed are passed to SwordItem.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Blocks in INCORRECT_FOR_WOODEN_TOOL give no drops when mined with it, as with a wooden tool, and
 * items tagged ancientsword_repair_items repair it.
 */
public class AncientswordItem extends SwordItem {
	/**
	 * Durability 1200, speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:ancientsword_repair_items")));

	public AncientswordItem(Item.Properties properties) {
		// Damage is 7 + 0 + base 1 = 8. Speed is 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
