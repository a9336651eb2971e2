/*
 * Steel pickaxe item. Unlike the other steel tools, it uses the diamond-tool incorrect-block tag,
 * so it harvests what a diamond pickaxe can.
 */
package net.mcreator.ultamateadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelpickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 6f, 0f, 8,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:steelpickaxe_repair_items")));

    public SteelpickaxeItem(Item.Properties properties) {
        // Damage 4 plus base 1 gives 5; speed -2.8 on base 4 gives 1.2 attacks per second.
        super(TOOL_MATERIAL, 4, -2.8f, properties);
    }
}
