/*
 * Defines a four-piece armor set that shares one ArmorMaterial and, on the client, pins each piece
 * to a fixed texture. The material's per-type defence map and durability factor decide each
 * piece's stats, so the nested Helmet, Chestplate, Leggings and Boots classes only pass their
 * ArmorType. The texture overrides are registered by a static listener that looks items up through
 * UltamateAdventureModItems, so it can only run once those items exist. ArmorTest reads
 * ARMOR_MATERIAL directly and expects exactly these texture names.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ClayditearmorItem extends ArmorItem {
	/**
	 * Durability 33 is multiplied by each piece's base value, so a helmet gets 33 × 11 = 363.
	 * Enchantability is 10, toughness 1 and knockback resistance 0.05.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			33,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1,
			0.05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:clayditearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultamate_adventure:clayditearmor")));

	/**
	 * Each .get() below needs its item to be registered already, or the lookup fails.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// This override ignores the texture passed in and always returns a fixed path.
		event.registerItem(new IClientItemExtensions() {
			// The stack, layer type and layer are ignored as well, so every layer of the helmet
			// draws the same file.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/claydite_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.CLAYDITEARMOR_HELMET.get());
		// Each piece gets its own extensions object, so changing one piece's texture leaves the
		// others as they are.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/claydite_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.CLAYDITEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2. Helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/claydite_armor_layer_2.png");
			}
		}, UltamateAdventureModItems.CLAYDITEARMOR_LEGGINGS.get());
		// Boots draw layer_1 as well, and ArmorTest expects layer_1 for every piece but the
		// leggings.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/claydite_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.CLAYDITEARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private and the class is abstract, so only the four nested piece classes
	 * can be created.
	 */
	private ClayditearmorItem(ArmorType type, Item.Properties properties) {
		// ARMOR_MATERIAL is a static field of this class, so it is set when the class initialises,
		// before the first piece constructor reaches this call.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ClayditearmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes defence 4 from the map.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ClayditearmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate gets defence 8 and durability 33 × 16 = 528.
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ClayditearmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings get defence 7 and durability 33 × 15 = 495.
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ClayditearmorItem {
		public Boots(Item.Properties properties) {
			// The boots get defence 4 and durability 33 × 13 = 429.
			super(ArmorType.BOOTS, properties);
		}
	}
}
