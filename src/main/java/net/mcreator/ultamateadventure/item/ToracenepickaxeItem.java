/*
 * Pickaxe on a material with 2500 durability and mining speed 8. Unlike the other toracene tools
 * it uses the netherite block tag, so it gets drops from any block a netherite pickaxe can.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ToracenepickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:toracenepickaxe_repair_items")));

	public ToracenepickaxeItem(Item.Properties properties) {
		// The -2.8 attack speed modifier takes the base 4 down to 1.2 swings per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
