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

public class SkylimpickaxeItem extends PickaxeItem {
	/**
	 * The stone-tier incorrect tag limits drops to what a stone pickaxe can harvest; durability
	 * 200, speed 3, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 3, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:skylimpickaxe_repair_items")));

	public SkylimpickaxeItem(Item.Properties properties) {
		// Damage is 1 + 0 + 3 = 4 and speed 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
