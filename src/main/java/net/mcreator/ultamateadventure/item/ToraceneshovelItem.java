/*
 * Shovel on a material with 2500 durability, mining speed 8, no bonus damage, enchantability 12
 * and its own repair tag.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ToraceneshovelItem extends ShovelItem {
	/**
	 * The wooden-tool tag means blocks that need a better tier drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:toraceneshovel_repair_items")));

	public ToraceneshovelItem(Item.Properties properties) {
		// Adds 3 attack damage, and the attack speed works out to 4 − 3 = 1.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
