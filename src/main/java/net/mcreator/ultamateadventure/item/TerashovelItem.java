/*
 * Tera shovel item with 800 durability and enchantability 14, but mining speed 5 instead of 6 like
 * the other tera tools. It uses the wooden-tool drop tag and sends every hit target to
 * TeraswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.ultamateadventure.item;

import net.mcreator.ultamateadventure.procedures.TeraswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TerashovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 5f, 0f, 14,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:terashovel_repair_items")));

    public TerashovelItem(Item.Properties properties) {
        // Damage 3 plus bonus 0 plus the player's base 1 gives 4; speed -3 on base 4 leaves 1.0
        // attacks per second.
        super(TOOL_MATERIAL, 3, -3, properties);
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The standard hit handling runs first; its boolean is returned unchanged after the
        // procedure.
        boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
        // This runs on every call, with only the target entity; the attacker and stack are not
        // forwarded.
        TeraswordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
