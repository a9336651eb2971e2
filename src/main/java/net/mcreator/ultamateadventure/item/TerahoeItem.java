/*
 * Tera hoe item on the tera tool material (800 durability, mining speed 6, enchantability 14).
 * Every enemy it hits is passed to TeraswordLivingEntityIsHitWithToolProcedure after the standard
 * hit handling.
 */
package net.mcreator.ultamateadventure.item;

import net.mcreator.ultamateadventure.procedures.TeraswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TerahoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 6f, 0f, 14,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:terahoe_repair_items")));

    public TerahoeItem(Item.Properties properties) {
        // Damage 3 plus bonus 0 plus base 1 gives 4; speed -3 on base 4 leaves 1.0 attacks per
        // second.
        super(TOOL_MATERIAL, 3, -3, properties);
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass handles the hit first; its return value is passed back unchanged at the
        // end.
        boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
        // This call is unconditional, so every successful hurtEnemy call reaches the procedure,
        // with only the target entity as input.
        TeraswordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
