// Host stand-in for Minecraft 1.21.4 (see README.md): written for this mod, not the game's code.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness,
		float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// equipSound and assetId go unused here, while the game builds the item's equippable
		// component from them.
		return properties.durability(type.getDurability(durability)).enchantable(enchantmentValue).repairable(repairIngredient)
				.attributes(type.getSlot(), Attributes.ARMOR, defense.getOrDefault(type, 0))
				.attributes(type.getSlot(), Attributes.ARMOR_TOUGHNESS, toughness)
				.attributes(type.getSlot(), Attributes.KNOCKBACK_RESISTANCE, knockbackResistance);
	}
}
