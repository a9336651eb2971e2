/*
 * Defines a sword from a private tool material setting durability, tier, enchantability and repair
 * items.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadswordItem extends SwordItem {
	/**
	 * Durability 400, speed 5, zero bonus damage, enchantability 10; repair items come from the
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 5, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:leadsword_repair_items")));

	public LeadswordItem(Item.Properties properties) {
		// Damage is 1 + 0 + 5 = 6 and attack speed 4 - 2.4 = 1.6.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
