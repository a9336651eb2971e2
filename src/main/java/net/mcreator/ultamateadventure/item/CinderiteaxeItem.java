/*
 * Defines a fire-resistant axe from a fixed tool material. Each melee hit runs the vanilla axe hit
 * logic first, then a shared hit procedure on the struck entity.
 */
package net.mcreator.ultamateadventure.item;

import net.mcreator.ultamateadventure.procedures.CinderiteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CinderiteaxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks that give no drops (those needing better than wood), 800
	 * durability, 7 mining speed, 0 bonus damage, 10 enchantability, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:cinderiteaxe_repair_items")));

	public CinderiteaxeItem(Item.Properties properties) {
		// The 12 damage adds to the material's 0 bonus, and -3.1 adjusts attack speed.
		super(TOOL_MATERIAL, 12f, -3.1f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target entity is passed on, and super's result is returned unchanged.
		CinderiteswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
