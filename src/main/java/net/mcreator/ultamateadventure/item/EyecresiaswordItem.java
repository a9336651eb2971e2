/*
 * Defines a fire-resistant sword built from a private tool material that sets durability, tier,
 * enchantability and repair items.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EyecresiaswordItem extends SwordItem {
	/**
	 * Durability 1000, speed 10, zero bonus damage and enchantability 12; repair items come from
	 * the item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 10, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:eyecresiasword_repair_items")));

	public EyecresiaswordItem(Item.Properties properties) {
		// Damage totals 1 + 0 + 7 = 8, and attack speed is 4 - 2.4 = 1.6.
		super(TOOL_MATERIAL, 7, -2.4f, properties.fireResistant());
	}
}
