/*
 * Defines a four-piece armor set that shares one static armor material, plus the client-side
 * texture hookup for each piece. The abstract base holds the material and a private constructor,
 * and each nested class only picks its armor slot. Being annotated for the mod event bus, the
 * class has its static subscriber called when client extensions are registered. That subscriber
 * ties each of the four registered items to a fixed texture path.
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
public abstract class EyecresiaarmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 30, defense per slot, 12 enchantability, equip sound,
	 * 0.1 toughness, 0 knockback resistance, the repair tag, and the equipment asset key. Vanilla
	 * scales base durability by a per-slot factor, so a helmet gets 30 × 11 = 330.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.gilded_blackstone.step")), 0.1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:eyecresiaarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultamate_adventure:eyecresiaarmor")));

	/**
	 * Client extensions must be registered during this event, so calling get() on the item holders
	 * requires the items to be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and returns one path for every layer.
		// Helmet, chestplate and boots share layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/eyecresia_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.EYECRESIAARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/eyecresia_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.EYECRESIAARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece mapped to the layer 2 texture.
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/eyecresia_armor_layer_2.png");
			}
		}, UltamateAdventureModItems.EYECRESIAARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/eyecresia_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.EYECRESIAARMOR_BOOTS.get());
	}

	/**
	 * With a private constructor on an abstract class, only the nested slot classes below can
	 * create instances, and all of them share ARMOR_MATERIAL.
	 */
	private EyecresiaarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes its slot, and the caller only supplies the item properties.
	 */
	public static class Helmet extends EyecresiaarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EyecresiaarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EyecresiaarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EyecresiaarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
