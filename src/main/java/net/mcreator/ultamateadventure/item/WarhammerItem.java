/*
 * Sword-type weapon on a weaker material than the toracene tools, with 600 durability, mining
 * speed 4 and enchantability 8.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WarhammerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:warhammer_repair_items")));

	public WarhammerItem(Item.Properties properties) {
		// Adds 5 attack damage, and the attack speed works out to 4 − 3.2 = 0.8 attacks per
		// second, slower than the toracene sword's 1.6.
		super(TOOL_MATERIAL, 5f, -3.2f, properties);
	}
}
