/*
 * Hoe on a tool material with 2500 durability, mining speed 8, enchantability 12 and repair from
 * its own item tag.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToracenehoeItem extends HoeItem {
	/**
	 * The wooden-tool tag means that blocks needing a higher tier give no drops when mined with
	 * this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:toracenehoe_repair_items")));

	public ToracenehoeItem(Item.Properties properties) {
		// Adds 3 attack damage, and the attack speed works out to 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
