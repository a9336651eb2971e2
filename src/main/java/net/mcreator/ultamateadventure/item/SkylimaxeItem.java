/*
 * Defines an axe from a private tool material giving durability, speed, tier and repair items.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkylimaxeItem extends AxeItem {
	/**
	 * Durability 200, speed 3, no bonus damage, enchantability 18; drops are denied on blocks in
	 * the wooden-tool incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 3, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:skylimaxe_repair_items")));

	public SkylimaxeItem(Item.Properties properties) {
		// Damage is 1 + 0 + 7 = 8 and speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
