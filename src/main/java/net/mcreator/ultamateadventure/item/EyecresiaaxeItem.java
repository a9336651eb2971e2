/*
 * Defines a fire-resistant axe from a fixed material, with no custom hit behavior.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EyecresiaaxeItem extends AxeItem {
	/**
	 * Wooden harvest tier, 1000 durability, 10 speed, 0 bonus damage, 12 enchantability, and the
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:eyecresiaaxe_repair_items")));

	public EyecresiaaxeItem(Item.Properties properties) {
		// The 13 damage adds to the material's 0 bonus, and -3 adjusts attack speed.
		super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
	}
}
