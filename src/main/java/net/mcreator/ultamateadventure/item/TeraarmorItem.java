/*
 * Defines the tera armor set: one shared material, four slot-specific subclasses and a client
 * handler that gives each piece a fixed texture. The outer class is abstract with a private
 * constructor, so the only way to build a piece is through Helmet, Chestplate, Leggings or Boots,
 * each fixing its ArmorType. Items are fetched from UltamateAdventureModItems inside the handler.
 * Those registry entries must therefore be populated before RegisterClientExtensionsEvent is
 * posted.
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

/**
 * The mod-bus subscription delivers RegisterClientExtensionsEvent to the static handler below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TeraarmorItem extends ArmorItem {
    /**
     * The durability multiplier is 22 instead of steel's 16. Defense per slot is 4/8/7/4, giving a
     * full worn set 4 + 8 + 7 + 4 = 23. Enchantability is 14, toughness 1 and knockback resistance
     * 0. The equip sound is the registry holder for SoundEvents.EMPTY. The last two arguments are
     * the repair item tag and the equipment asset key. Map.of rejects duplicate slots and cannot
     * be changed afterwards.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22,
        Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8),
        14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("ultamate_adventure:teraarmor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ultamate_adventure:teraarmor")));

    /**
     * Registers one extension per piece. Each getArmorTexture ignores its stack, layer type, layer
     * and default arguments and returns a constant location.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                    ResourceLocation _default) {
                // The helmet, chestplate and boots all use the first layer image.
                return ResourceLocation.parse("ultamate_adventure:textures/models/armor/tera_ore_layer_1.png");
            }
        }, UltamateAdventureModItems.TERAARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                    ResourceLocation _default) {
                return ResourceLocation.parse("ultamate_adventure:textures/models/armor/tera_ore_layer_1.png");
            }
        }, UltamateAdventureModItems.TERAARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                    ResourceLocation _default) {
                // Only the leggings use the second layer image.
                return ResourceLocation.parse("ultamate_adventure:textures/models/armor/tera_ore_layer_2.png");
            }
        }, UltamateAdventureModItems.TERAARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                    ResourceLocation _default) {
                return ResourceLocation.parse("ultamate_adventure:textures/models/armor/tera_ore_layer_1.png");
            }
        }, UltamateAdventureModItems.TERAARMOR_BOOTS.get());
    }

    /**
     * Every piece goes through this constructor, so all tera armor shares the same ARMOR_MATERIAL
     * instance.
     */
    private TeraarmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * The nested classes exist only to bind a slot, leaving Item.Properties as the single
     * registration-time input.
     */
    public static class Helmet extends TeraarmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends TeraarmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends TeraarmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends TeraarmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
