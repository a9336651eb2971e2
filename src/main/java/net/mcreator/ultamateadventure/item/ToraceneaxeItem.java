/*
 * Axe built on its own tool material, which sets 2500 durability, mining speed 8, no bonus damage
 * and enchantability 12.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToraceneaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:toraceneaxe_repair_items")));

	public ToraceneaxeItem(Item.Properties properties) {
		// Adds 13 attack damage, and the -3 speed modifier brings the base attack speed of 4 down
		// to 1 swing per second.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
