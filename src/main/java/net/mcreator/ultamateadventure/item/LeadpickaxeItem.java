/*
 * Defines a pickaxe from a private tool material that sets its tier, durability, speed and repair
 * items.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadpickaxeItem extends PickaxeItem {
	/**
	 * The diamond-tier incorrect tag lets it harvest what a diamond pickaxe can; durability 400,
	 * speed 5, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 5, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:leadpickaxe_repair_items")));

	public LeadpickaxeItem(Item.Properties properties) {
		// Damage is 1 + 0 + 4 = 5 and speed 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
