package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChargedancientswordItem extends SwordItem {
	/**
	 * The charged ancient sword outlasts and outhits the ancient sword: durability 1800, speed 8, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1800, 8f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:chargedancientsword_repair_items")));

	public ChargedancientswordItem(Item.Properties properties) {
		// Damage is 10 + 0 + base 1 = 11. Speed is 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 10f, -2.4f, properties);
	}
}
