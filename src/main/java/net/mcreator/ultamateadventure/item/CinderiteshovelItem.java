/*
 * Defines a fire-resistant shovel from a fixed tool material. Each melee hit runs the vanilla
 * shovel hit logic, then the shared Cinderite hit procedure on the target entity.
 */
package net.mcreator.ultamateadventure.item;

import net.mcreator.ultamateadventure.procedures.CinderiteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CinderiteshovelItem extends ShovelItem {
	/**
	 * Arguments in order: blocks that give no drops (those needing better than wood), 800
	 * durability, 7 mining speed, 0 bonus damage, 10 enchantability, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:cinderiteshovel_repair_items")));

	public CinderiteshovelItem(Item.Properties properties) {
		// The 3 damage adds to the material's 0 bonus, and -3 adjusts attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super and gets only the target, so the vanilla result is returned
		// unchanged.
		CinderiteswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
