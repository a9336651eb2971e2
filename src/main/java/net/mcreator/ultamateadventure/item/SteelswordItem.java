/*
 * Steel sword item on the steel tool material: 500 durability, enchantability 8, wooden-tool drop
 * tag.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelswordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 8,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:steelsword_repair_items")));

    public SteelswordItem(Item.Properties properties) {
        // Damage 6 plus bonus 0 plus the player's base 1 gives 7; speed -2.4 on base 4 gives 1.6
        // attacks per second.
        super(TOOL_MATERIAL, 6, -2.4f, properties);
    }
}
