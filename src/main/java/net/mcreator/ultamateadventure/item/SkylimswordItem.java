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

public class SkylimswordItem extends SwordItem {
	/**
	 * Durability is 250, above the 200 of the other skylim tools, with speed 3 and enchantability
	 * 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 3, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:skylimsword_repair_items")));

	public SkylimswordItem(Item.Properties properties) {
		// Damage is 1 + 0 + 4 = 5 and attack speed 4 - 2.4 = 1.6.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
