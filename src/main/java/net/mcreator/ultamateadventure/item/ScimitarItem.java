/*
 * A sword item built on a shared ToolMaterial, with damage and swing speed passed to SwordItem.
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
 * Blocks in INCORRECT_FOR_WOODEN_TOOL give no drops when mined with it, and items tagged
 * scimitar_repair_items repair it.
 */
public class ScimitarItem extends SwordItem {
	/**
	 * Durability 700, speed 6, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:scimitar_repair_items")));

	/**
	 * It deals one point less than the ancient sword but swings faster: 7 × 1.8 = 12.6 against 8 ×
	 * 1.6 = 12.8 damage per second.
	 */
	public ScimitarItem(Item.Properties properties) {
		// Damage is 6 + 0 + base 1 = 7. Speed is 4 - 2.2 = 1.8 swings per second.
		super(TOOL_MATERIAL, 6f, -2.2f, properties);
	}
}
