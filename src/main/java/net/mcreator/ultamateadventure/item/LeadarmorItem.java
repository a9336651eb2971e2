/*
 * Defines four lead armor pieces that share one armor material, and gives each piece a client
 * texture. Each nested subclass only fixes its armor type and hands it to the private constructor,
 * which pairs that type with the shared material. On the mod event bus, the static handler
 * registers one client extension per piece, and each extension returns the same fixed texture path
 * whatever stack or layer is asked for.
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
public abstract class LeadarmorItem extends ArmorItem {
	/**
	 * The durability factor 17 is scaled by each type's base, so a helmet gets 11 × 17 = 187.
	 * Defense per type comes from the map, enchantability is 10, and toughness and knockback
	 * resistance are both 0. The sound id has no namespace, so it resolves under minecraft. The
	 * field is public, mutable and shared by every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.iron_trapdoor.open")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:leadarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultamate_adventure:leadarmor")));

	public static class Helmet extends LeadarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LeadarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LeadarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LeadarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Being private, only the nested piece classes can extend this abstract type.
	 */
	private LeadarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Calls get() on the registered item holders, so the items must already be bound when the
	 * event fires; each piece gets its own anonymous extension.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/lead_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.LEADARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/lead_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.LEADARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings read the second layer sheet; the other three pieces share the
				// first.
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/lead_armor_layer_2.png");
			}
		}, UltamateAdventureModItems.LEADARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ultamate_adventure:textures/models/armor/lead_armor_layer_1.png");
			}
		}, UltamateAdventureModItems.LEADARMOR_BOOTS.get());
	}
}
