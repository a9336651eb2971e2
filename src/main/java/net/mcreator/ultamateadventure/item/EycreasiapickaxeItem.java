/*
 * Defines a fire-resistant pickaxe from a fixed material, with no custom hit behavior.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EycreasiapickaxeItem extends PickaxeItem {
	/**
	 * Netherite harvest tier, 1000 durability, 10 speed, 0 bonus damage, 12 enchantability, and
	 * the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:eycreasiapickaxe_repair_items")));

	public EycreasiapickaxeItem(Item.Properties properties) {
		// The 5 damage adds to the material's 0 bonus, and -2.8 adjusts attack speed.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
