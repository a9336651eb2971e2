/*
 * Checks seven armor sets with four pieces each. Worn by a fresh player, a piece must give its
 * material's armor, toughness and knockback resistance and have the expected durability. On the
 * client it must resolve to the expected texture, and that texture and the set's equipment asset
 * must exist on the classpath. Item names are built as set + "armor_" + piece, for example
 * clayditearmor_helmet.
 */
package net.mcreator.ultamateadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.ultamateadventure.item.ClayditearmorItem;
import net.mcreator.ultamateadventure.item.EyecresiaarmorItem;
import net.mcreator.ultamateadventure.item.LeadarmorItem;
import net.mcreator.ultamateadventure.item.SkylimarmorItem;
import net.mcreator.ultamateadventure.item.SteelarmorItem;
import net.mcreator.ultamateadventure.item.TeraarmorItem;
import net.mcreator.ultamateadventure.item.ToracenearmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ArmorTest extends LoadedModTest {
	private static final Map<String, ArmorMaterial> SETS = Map.of("steel", SteelarmorItem.ARMOR_MATERIAL, "eyecresia", EyecresiaarmorItem.ARMOR_MATERIAL,
			"lead", LeadarmorItem.ARMOR_MATERIAL, "tera", TeraarmorItem.ARMOR_MATERIAL, "skylim", SkylimarmorItem.ARMOR_MATERIAL, "toracene",
			ToracenearmorItem.ARMOR_MATERIAL, "claydite", ClayditearmorItem.ARMOR_MATERIAL);
	private static final Map<String, ArmorType> PIECES = Map.of("helmet", ArmorType.HELMET, "chestplate", ArmorType.CHESTPLATE, "leggings",
			ArmorType.LEGGINGS, "boots", ArmorType.BOOTS);
	/**
	 * Per-piece durability multipliers: max damage is the material durability times this, so a
	 * claydite chestplate gets 33 × 16 = 528.
	 */
	private static final Map<ArmorType, Integer> BASE_DURABILITY = Map.of(ArmorType.HELMET, 11, ArmorType.CHESTPLATE, 16, ArmorType.LEGGINGS, 15,
			ArmorType.BOOTS, 13);

	@Test
	void eachPieceWornHasItsMaterialsDefenceToughnessKnockbackResistanceAndDurability() {
		SETS.forEach((set, material) -> PIECES.forEach((piece, type) -> {
			String name = set + "armor_" + piece;
			ItemStack stack = stack(name);
			// A new player for each piece means the attributes come from that one piece only.
			Player player = new Player(new Level());
			player.setItemSlot(type.getSlot(), stack);
			assertEquals(material.durability() * BASE_DURABILITY.get(type), stack.getMaxDamage(), name);
			assertEquals((double) material.defense().get(type), player.getAttributeValue(Attributes.ARMOR), name);
			// Toughness and knockback resistance are floats widened to double, so 0.05f is not
			// exactly 0.05 and a tolerance is needed.
			assertEquals(material.toughness(), player.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-6, name);
			assertEquals(material.knockbackResistance(), player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-6, name);
		}));
		// These fixed products also pin steel's durability at 16 and toracene's at 38.
		assertEquals(16 * 11, stack("steelarmor_helmet").getMaxDamage());
		assertEquals(38 * 16, stack("toracenearmor_chestplate").getMaxDamage());
	}

	@Test
	void onTheClientEachPieceHasTheTextureItsClassNamesAndThatFileAndItsEquipmentAssetShip() {
		SETS.forEach((set, material) -> {
			// For claydite this is assets/ultamate_adventure/equipment/clayditearmor.json.
			assertTrue(ships("assets/" + material.assetId().location().getNamespace() + "/equipment/" + material.assetId().location().getPath() + ".json"), set);
			PIECES.forEach((piece, type) -> {
				String name = set + "armor_" + piece;
				// A null layer and a null default texture are enough for overrides that ignore
				// them, as claydite's do.
				ResourceLocation texture = IClientItemExtensions.of(item(name)).getArmorTexture(stack(name), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Tera textures are named tera_ore, not tera_armor, and leggings take layer_2, so
				// claydite leggings expect claydite_armor_layer_2.
				String file = (set.equals("tera") ? "tera_ore" : set + "_armor") + (type == ArmorType.LEGGINGS ? "_layer_2" : "_layer_1");
				assertEquals("ultamate_adventure:textures/models/armor/" + file + ".png", String.valueOf(texture), name);
				assertTrue(ships("assets/ultamate_adventure/" + texture.getPath()), name);
			});
		});
	}
}
