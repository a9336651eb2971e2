/*
 * Defines a hoe from a private tool material setting durability, speed, tier and repair items.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadhoeItem extends HoeItem {
	/**
	 * Durability 400, mining speed 5, zero bonus damage, enchantability 10; repairs use the item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 5, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:leadhoe_repair_items")));

	public LeadhoeItem(Item.Properties properties) {
		// Damage comes to 1 + 0 + 3 = 4, and speed to 4 - 3 = 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
