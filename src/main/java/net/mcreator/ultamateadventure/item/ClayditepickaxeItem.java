/*
 * Defines a fire-resistant pickaxe from a fixed tool material. Each melee hit runs the vanilla hit
 * logic, then the shared Claydite hit procedure on the entity that was hit.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ClayditepickaxeItem extends PickaxeItem {
	/**
	 * The netherite-tier tag means it can harvest whatever netherite tools can. The other
	 * arguments are 1000 durability, 6 speed, 0 bonus damage, 10 enchantability, and the repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:clayditepickaxe_repair_items")));

	public ClayditepickaxeItem(Item.Properties properties) {
		// The 4 damage adds to the material's 0 bonus, and -2.8 adjusts attack speed.
		super(TOOL_MATERIAL, 4f, -2.8f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed on, and super's return value stays the result.
		ClayditeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
