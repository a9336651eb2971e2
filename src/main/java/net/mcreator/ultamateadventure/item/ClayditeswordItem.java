/*
 * Defines a fire-resistant sword from a fixed tool material. Each melee hit runs the vanilla sword
 * hit logic first, then the shared Claydite hit procedure on the entity struck.
 */
package net.mcreator.ultamateadventure.item;

import net.mcreator.ultamateadventure.procedures.ClayditeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ClayditeswordItem extends SwordItem {
	/**
	 * Arguments in order: a wooden harvest tier, 1000 durability, 6 speed, 0 bonus damage, 10
	 * enchantability, and the repair tag, which is resolved by its id at lookup time.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:clayditesword_repair_items")));

	public ClayditeswordItem(Item.Properties properties) {
		// The 6 damage adds to the material's 0 bonus, and -2.4 adjusts attack speed.
		super(TOOL_MATERIAL, 6f, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed on, and super's boolean stays the return value.
		ClayditeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
