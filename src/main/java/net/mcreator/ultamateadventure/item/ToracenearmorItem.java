/*
 * Defines one armor material shared by four armor pieces and, on the client, points each piece at
 * a fixed texture file. The nested Helmet, Chestplate, Leggings and Boots classes each pick an
 * ArmorType and pass it to the private constructor, which binds it to ARMOR_MATERIAL. Because the
 * outer class is abstract, only those four can be created. The subscriber annotation registers
 * registerItemExtensions as a listener on the mod event bus.
 */
package net.mcreator.ultamateadventure.item;

import java.util.Map;

import net.mcreator.ultamateadventure.init.UltamateAdventureModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ToracenearmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability base 38, armor points per slot, enchantability 12, a silent
	 * equip sound, toughness 2, knockback resistance 0.1, the item tag that repairs the pieces,
	 * and the equipment asset key. Vanilla multiplies the durability base by a per-slot factor, so
	 * a helmet (factor 11) gets 38 × 11 = 418 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:toracenearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultamate_adventure:toracenearmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration overrides getArmorTexture to return one fixed path and ignores the
		// stack, layer and supplied default, so the texture never changes with the item's state.
		// Helmet, chestplate and boots all share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/toracene_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.TORACENEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/toracene_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.TORACENEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2, the second armor texture sheet, which covers the
				// leg model.
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/toracene_armor_layer_2.png");
			}
		}, UltamateAdventureModItems.TORACENEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/toracene_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.TORACENEARMOR_BOOTS.get());
	}
	/**
	 * Because it is private, only the nested subclasses below can call it, so every piece shares
	 * ARMOR_MATERIAL and differs only in slot.
	 */
	private ToracenearmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ToracenearmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ToracenearmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ToracenearmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ToracenearmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
