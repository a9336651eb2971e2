/*
 * Defines a shovel from a private tool material that gives durability, speed, tier and repair
 * items.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadshovelItem extends ShovelItem {
	/**
	 * Durability 400, speed 5, no bonus damage, enchantability 10; blocks in the wooden-tool
	 * incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 5, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:leadshovel_repair_items")));

	public LeadshovelItem(Item.Properties properties) {
		// Damage comes to 1 + 0 + 2 = 3, and speed to 4 - 3 = 1.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
