/*
 * Defines a fire-resistant shovel whose tier, durability and repair items come from one private
 * tool material.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EyecresiashovelItem extends ShovelItem {
	/**
	 * Durability 1000, mining speed 10, no bonus damage, enchantability 12; blocks in the
	 * wooden-tool incorrect tag drop nothing, and the item tag lists valid repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 10, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:eyecresiashovel_repair_items")));

	public EyecresiashovelItem(Item.Properties properties) {
		// Displayed damage works out to 1 + 0 + 5 = 6, and attack speed to 4 - 3 = 1.
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
