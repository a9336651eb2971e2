/*
 * Tera pickaxe item with 800 durability, mining speed 6 and enchantability 14. Like the steel
 * pickaxe, it uses the diamond-tool incorrect-block tag, so it harvests what diamond can. Each
 * entity it hits is forwarded to TeraswordLivingEntityIsHitWithToolProcedure after the superclass
 * hit logic.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TerapickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 6f, 0f, 14,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:terapickaxe_repair_items")));

    public TerapickaxeItem(Item.Properties properties) {
        // Damage 3 plus bonus 0 plus base 1 gives 4; speed -2.8 on base 4 gives 1.2 attacks per
        // second.
        super(TOOL_MATERIAL, 3, -2.8f, properties);
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is captured before the procedure runs, so the procedure cannot
        // change what this method returns.
        boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
        // The procedure always runs, after the superclass, and receives only the struck entity.
        TeraswordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
