// Host stand-in for Minecraft 1.21.4 (see README.md): written for this mod, not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Item.Properties properties;

	/**
	 * No id is required here, whereas the game's Item constructor throws when the Properties carry
	 * none.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public int getEnchantmentValue() {
		return properties.enchantability;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/**
	 * What this item adds to the attribute while it is worn or held in the slot.
	 */
	public double getAttributeModifier(EquipmentSlot slot, Holder<Attribute> attribute) {
		return slot == properties.slot ? properties.modifiers.getOrDefault(attribute, 0d) : 0;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return properties.repairItems != null && repairCandidate.is(properties.repairItems);
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food);
			stack.shrink(1);
		}
		return stack;
	}

	public static class Properties {
		private int durability;
		private int enchantability;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private TagKey<Item> repairItems;
		private EquipmentSlot slot = EquipmentSlot.MAINHAND;
		private final Map<Holder<Attribute>, Double> modifiers = new HashMap<>();
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties enchantable(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		public Properties attributes(EquipmentSlot slot, Holder<Attribute> attribute, double amount) {
			// One slot serves all modifiers, namely the last one passed, while the game's items
			// keep a slot for each modifier.
			this.slot = slot;
			this.modifiers.put(attribute, amount);
			return this;
		}
	}
}
