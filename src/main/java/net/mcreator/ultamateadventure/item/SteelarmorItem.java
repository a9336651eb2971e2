/*
 * Defines a four-piece armor set that shares one armor material and, on the client, gives each
 * piece a fixed texture. The abstract outer class holds the material and a private constructor.
 * The nested Helmet, Chestplate, Leggings and Boots classes each pass their own slot type into
 * that constructor. The static event handler looks up the pieces through
 * UltamateAdventureModItems, so those items must already be registered when the client extension
 * event fires.
 */
package net.mcreator.ultamateadventure.item;

import java.util.Map;

import net.mcreator.ultamateadventure.init.UltamateAdventureModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Subscribing on the mod bus lets the static handler below receive RegisterClientExtensionsEvent
 * without any manual listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SteelarmorItem extends ArmorItem {
	/**
	 * Every piece shares this material. The arguments are: durability multiplier 16, scaled by
	 * each slot's base durability; defense per slot; enchantability 8; equip sound; toughness 1;
	 * knockback resistance 0; repair item tag; and equipment asset key. A full worn set gives 3 +
	 * 7 + 6 + 3 = 19 defense. Map.of builds an immutable map and throws on a repeated key, so each
	 * slot can appear only once.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			16,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 8,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.iron_golem.repair")), 1,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:steelarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultamate_adventure:steelarmor")));

	/**
	 * Registers one client extension per piece. Each override ignores the stack, layer and default
	 * location and returns one fixed path, so changing a piece's look means editing its string
	 * here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The helmet, chestplate and boots all point at the first layer texture.
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/steel_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.STEELARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/steel_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.STEELARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece pointed at the second layer texture.
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/steel_armor_layer_2.png");
			}
		}, UltamateAdventureModItems.STEELARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/steel_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.STEELARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes in this file can extend the
	 * set, and each must supply exactly one ArmorType.
	 */
	private SteelarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes its slot, so registering a piece only needs Item.Properties.
	 */
	public static class Helmet extends SteelarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
