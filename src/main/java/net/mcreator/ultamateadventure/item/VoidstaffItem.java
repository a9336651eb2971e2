/*
 * Sword-type staff on a material with 2000 durability and enchantability 10. It is fire resistant
 * and runs an extra procedure on each enemy it hits.
 */
package net.mcreator.ultamateadventure.item;

import net.mcreator.ultamateadventure.procedures.VoidstaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidstaffItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:voidstaff_repair_items")));

	public VoidstaffItem(Item.Properties properties) {
		// Adds 9 attack damage, and -3 leaves 1 swing per second. fireResistant keeps the dropped
		// item from burning in fire or lava.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity, not the stack or attacker, and it cannot
		// change the value the superclass returned.
		VoidstaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
