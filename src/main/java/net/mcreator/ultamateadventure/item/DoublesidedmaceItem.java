/*
 * A slow, heavy sword item built on a shared ToolMaterial, with damage and swing speed passed to
 * SwordItem.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DoublesidedmaceItem extends SwordItem {
	/**
	 * A heavy, slow weapon: durability 900, speed 4, enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:doublesidedmace_repair_items")));

	/**
	 * At 0.8 swings per second it is slower than the ancient swords, the scimitar and the dagger,
	 * and the material adds no bonus, so only the 9 here raises its damage.
	 */
	public DoublesidedmaceItem(Item.Properties properties) {
		// Damage is 9 + 0 + base 1 = 10. Speed is 4 - 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
