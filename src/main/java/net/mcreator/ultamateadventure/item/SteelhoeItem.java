/*
 * Steel hoe item sharing the steel tool stats: 500 durability, mining speed 6, enchantability 8,
 * wooden-tool drop tag.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelhoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 8,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:steelhoe_repair_items")));

    public SteelhoeItem(Item.Properties properties) {
        // Damage 4 plus bonus 0 plus base 1 gives 5; speed -3 on base 4 leaves 1.0 attacks per
        // second.
        super(TOOL_MATERIAL, 4, -3, properties);
    }
}
