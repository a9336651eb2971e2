/*
 * Steel shovel item with 500 durability and enchantability 8, but mining speed 5 instead of 6 like
 * the other steel tools.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelshovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 5f, 0f, 8,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:steelshovel_repair_items")));

    public SteelshovelItem(Item.Properties properties) {
        // Damage 4 plus bonus 0 plus base 1 gives 5; speed -3 on base 4 leaves 1.0 attacks per
        // second.
        super(TOOL_MATERIAL, 4, -3, properties);
    }
}
