// Host stand-in for Minecraft 1.21.4 (see README.md): written for this mod, not the game's code.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;

/**
 * attackDamage and attackSpeed are what a weapon adds to the holder's base attack damage (1) and
 * attack speed (4).
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).enchantable(enchantmentValue).repairable(repairItems)
				.attributes(EquipmentSlot.MAINHAND, Attributes.ATTACK_DAMAGE, attackDamage + attackDamageBonus)
				.attributes(EquipmentSlot.MAINHAND, Attributes.ATTACK_SPEED, attackSpeed);
	}
}
