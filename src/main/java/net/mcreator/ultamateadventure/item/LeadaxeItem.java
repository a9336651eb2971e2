/*
 * Defines an axe from a private tool material giving durability, mining speed, tier and repair
 * items.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadaxeItem extends AxeItem {
	/**
	 * Durability 400, speed 5, no bonus damage, enchantability 10; drops are denied on blocks in
	 * the wooden-tool incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 5, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:leadaxe_repair_items")));

	public LeadaxeItem(Item.Properties properties) {
		// Damage is 1 + 0 + 10 = 11 and speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
