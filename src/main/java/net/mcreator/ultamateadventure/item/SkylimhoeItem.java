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

public class SkylimhoeItem extends HoeItem {
	/**
	 * Durability 200, mining speed 3, zero bonus damage, enchantability 18; repairs use the item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 3, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:skylimhoe_repair_items")));

	public SkylimhoeItem(Item.Properties properties) {
		// Damage comes to 1 + 0 + 2 = 3, and speed to 4 - 3 = 1.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
