/*
 * Tera sword item on the tera tool material (800 durability, enchantability 14, wooden-tool drop
 * tag). Every entity it strikes is passed to TeraswordLivingEntityIsHitWithToolProcedure once the
 * normal sword hit handling has run.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TeraswordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 6f, 0f, 14,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:terasword_repair_items")));

    public TeraswordItem(Item.Properties properties) {
        // Damage 6 plus bonus 0 plus base 1 gives 7; speed -2.4 on base 4 gives 1.6 attacks per
        // second, the same as the steel sword.
        super(TOOL_MATERIAL, 6, -2.4f, properties);
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass runs first, so the procedure acts after the normal hit handling; its
        // result is kept for the return.
        boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
        // The procedure is called unconditionally, with the target only, whatever the superclass
        // returned.
        TeraswordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
