/*
 * Defines four skylim armor pieces that share one armor material, and gives each piece a client
 * texture. Each nested subclass only fixes its armor type and passes it to the private
 * constructor, which pairs that type with the shared material. On the mod event bus, the static
 * handler registers one client extension per piece, and each extension returns a fixed texture
 * path whatever stack, layer type or layer is asked for.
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
public abstract class SkylimarmorItem extends ArmorItem {
	/**
	 * The durability factor 15 is scaled by each type's base, so a helmet gets 11 × 15 = 165.
	 * Defense per type comes from the map, enchantability is 18, and toughness and knockback
	 * resistance are both 0. The sound id has no namespace, so it resolves under minecraft. The
	 * field is public, mutable and shared by all pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.note_block.chime")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:skylimarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultamate_adventure:skylimarmor")));

	public static class Helmet extends SkylimarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SkylimarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SkylimarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SkylimarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Being private, only the nested piece classes can extend this abstract type.
	 */
	private SkylimarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Calls get() on the registered item holders, so the items must be bound before the event
	 * fires; each piece gets its own anonymous extension.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/skylim_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.SKYLIMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/skylim_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.SKYLIMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer sheet; the helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/skylim_armor_layer_2.png");
			}
		}, UltamateAdventureModItems.SKYLIMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/skylim_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.SKYLIMARMOR_BOOTS.get());
	}
}
