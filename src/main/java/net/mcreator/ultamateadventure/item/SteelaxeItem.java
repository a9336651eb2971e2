/*
 * Steel axe item whose material sets 500 durability, mining speed 6 and enchantability 8, and
 * whose drop check uses the wooden-tool incorrect-block tag.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 8,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:steelaxe_repair_items")));

    public SteelaxeItem(Item.Properties properties) {
        // Damage 11 plus material bonus 0 plus the player's base 1 shows as 12; speed -3 on base 4
        // gives 1 attack per second.
        super(TOOL_MATERIAL, 11, -3, properties);
    }
}
