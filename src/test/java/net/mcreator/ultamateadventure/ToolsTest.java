/*
 * Checks weapon and tool stats. Attack damage and wear are measured through one player attack on a
 * fresh mob: health lost must equal the damage, and the stack's damage value must equal the wear.
 * Durability, enchantability, attack speed, fire resistance and item class are read straight off
 * the item or the holding player.
 */
package net.mcreator.ultamateadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import org.junit.jupiter.api.Test;

class ToolsTest extends LoadedModTest {
	@Test
	void aMobHitWithEachNewWeaponLosesTheWeaponsAttackDamageAndTheWeaponWearsDown() {
		assertHit("ancientsword", 8, 1);
		assertHit("chargedancientsword", 11, 1);
		assertHit("doublesidedmace", 10, 1);
		assertHit("mercurydagger", 4, 1);
		assertHit("scimitar", 7, 1);
	}

	@Test
	void aHitDealsTheToolsDamagePlusThePlayersBaseAndWearsDiggingToolsTwiceAsFast() {
		// The player's base attack damage of 1 adds to the item's, so the steel sword takes 6 + 1
		// = 7 health; the axe and hoe here wear 2 per hit, the sword 1.
		assertHit("steelsword", 6 + 1, 1);
		assertHit("steelaxe", 11 + 1, 2);
		assertHit("cinderitehoe", 5 + 1, 2);
	}

	@Test
	void durabilityAttackSpeedAndEnchantabilityComeFromTheMaterial() {
		ItemStack pickaxe = stack("toracenepickaxe");
		assertEquals(2500, pickaxe.getMaxDamage());
		assertEquals(12, pickaxe.getItem().getEnchantmentValue());
		// Attack speed is the player's base 4 plus the tool's modifier of -2.8, giving 4 - 2.8 =
		// 1.2, compared within 1e-6 for rounding.
		assertEquals(4 - 2.8, playerHolding(pickaxe).getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
		ItemStack sword = stack("skylimsword");
		assertEquals(250, sword.getMaxDamage());
		assertEquals(18, sword.getItem().getEnchantmentValue());
		assertEquals(4 - 2.4, playerHolding(sword).getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
	}

	@Test
	void itemsThatAskForFireResistanceHaveItAndOthersDoNot() {
		assertTrue(item("cinderitesword").isFireResistant());
		assertTrue(item("voidstaff").isFireResistant());
		assertTrue(item("eyecresiashovel").isFireResistant());
		assertTrue(item("clayditeore").isFireResistant());
		assertFalse(item("steelsword").isFireResistant());
		assertFalse(item("crate").isFireResistant());
	}

	@Test
	void theEyecresiaShovelIsAShovel() {
		assertInstanceOf(ShovelItem.class, item("eyecresiashovel"));
	}

	private static void assertHit(String name, float damage, int wear) {
		ItemStack weapon = stack(name);
		Mob mob = target();
		float health = mob.getHealth();
		playerHolding(weapon).attack(mob);
		assertEquals(health - damage, mob.getHealth(), name);
		// A fresh stack starts at damage value 0, so this is exactly the wear of this single hit.
		assertEquals(wear, weapon.getDamageValue(), name);
	}
}
