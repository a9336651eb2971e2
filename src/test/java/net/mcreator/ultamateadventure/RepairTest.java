/*
 * Walks every registered item that has durability and checks three things for each: its repair tag
 * file ships, a damaged copy accepts the material its name prefix maps to, and it refuses two
 * other items. The final count pins how many such items exist.
 */
package net.mcreator.ultamateadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class RepairTest extends LoadedModTest {
	/**
	 * Maps an item name prefix to the item that repairs it. No key is a prefix of another, so each
	 * name matches at most one entry whatever order the map iterates in.
	 */
	private static final Map<String, String> MATERIALS = Map.ofEntries(Map.entry("steel", "steelingot"), Map.entry("cinderite", "cinderiteingot"),
			Map.entry("claydite", "clayditeingot"), Map.entry("eyecresia", "eyecresia"), Map.entry("eycreasia", "eyecresia"), Map.entry("lead", "leadingot"),
			Map.entry("skylim", "skylimingot"), Map.entry("tera", "teraingot"), Map.entry("toracene", "toraceneingot"),
			Map.entry("ancientsword", "corrioncrystal"), Map.entry("chargedancientsword", "upgradecrystal"), Map.entry("doublesidedmace", "steelingot"),
			Map.entry("mercurydagger", "mercury"), Map.entry("scimitar", "steelingot"), Map.entry("voidstaff", "voidcrystal"),
			Map.entry("warhammer", "steelingot"));

	@Test
	void everyDamagedToolAndArmorPieceIsRepairableWithItsMaterialAndNotWithAnotherItem() {
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item.getMaxDamage() == 0)
				continue;
			String name = id.getPath();
			// Armor drops its piece suffix, so a name like x_boots becomes x_repair_items, while a
			// tool keeps its whole name.
			String tag = name.replaceAll("_(helmet|chestplate|leggings|boots)$", "") + "_repair_items";
			assertTrue(ships("data/ultamate_adventure/tags/item/" + tag + ".json"), tag);
			String material = MATERIALS.entrySet().stream().filter(entry -> name.startsWith(entry.getKey())).map(Map.Entry::getValue).findFirst().orElseThrow();
			ItemStack damaged = new ItemStack(item);
			damaged.setDamageValue(10);
			assertTrue(damaged.isValidRepairItem(stack(material)), name);
			assertFalse(damaged.isValidRepairItem(stack("goblinflesh")), name);
			// Items repaired with steelingot are tried with leadingot, and all others with
			// steelingot, so this is never the right material.
			assertFalse(damaged.isValidRepairItem(stack(material.equals("steelingot") ? "leadingot" : "steelingot")), name);
			pieces++;
		}
		// 8 * 5 + 7 + 7 * 4 = 75 items with durability; adding or removing one breaks this count.
		assertEquals(8 * 5 + 7 + 7 * 4, pieces);
	}
}
