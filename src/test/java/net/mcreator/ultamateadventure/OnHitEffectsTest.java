/*
 * Checks what each tool leaves on the mob it hits: fire from cinderite tools, one effect each from
 * claydite tools, tera tools and the void staff, and nothing from two plain tools. Every case runs
 * through hit, which arms a player with a fresh tool against a fresh mob and first checks that the
 * blow landed and wore the tool.
 */
package net.mcreator.ultamateadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class OnHitEffectsTest extends LoadedModTest {
	/**
	 * Suffixes joined to a material prefix, as in "cinderite" + "hoe" = "cinderitehoe".
	 */
	private static final List<String> TOOLS = List.of("sword", "axe", "pickaxe", "shovel", "hoe");

	@Test
	void everyCinderiteClayditeAndTeraToolAndTheVoidStaffGiveTheirEffectToTheMobTheyHit() {
		for (String tool : TOOLS) {
			Mob mob = hit("cinderite" + tool);
			// Fire is counted in ticks: 5 * 20 = 100, five seconds at twenty ticks a second.
			assertEquals(5 * 20, mob.getRemainingFireTicks(), "cinderite" + tool);
			assertOnlyEffect(hit("claydite" + tool), MobEffects.MOVEMENT_SLOWDOWN, "claydite" + tool);
			assertOnlyEffect(hit("tera" + tool), MobEffects.WEAKNESS, "tera" + tool);
		}
		assertOnlyEffect(hit("voidstaff"), MobEffects.WITHER, "voidstaff");
	}

	@Test
	void toolsWithoutAProcedureLeaveTheMobWithoutEffects() {
		for (String name : List.of("steelsword", "eyecresiaaxe")) {
			Mob mob = hit(name);
			assertEquals(0, mob.getRemainingFireTicks(), name);
			for (Holder<MobEffect> effect : List.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.WITHER))
				assertFalse(mob.hasEffect(effect), name);
		}
	}

	/**
	 * A player hits a fresh mob with the tool; the mob takes damage and the tool wears down.
	 */
	private static Mob hit(String name) {
		ItemStack tool = stack(name);
		Mob mob = target();
		playerHolding(tool).attack(mob);
		assertTrue(mob.getHealth() < mob.getMaxHealth(), name);
		assertTrue(tool.isDamaged(), name);
		return mob;
	}

	private static void assertOnlyEffect(Mob mob, Holder<MobEffect> effect, String name) {
		// getEffect gives null for an absent effect, so a missing effect ends the test here with a
		// NullPointerException.
		assertEquals(3 * 20, mob.getEffect(effect).getDuration(), name);
		assertEquals(0, mob.getRemainingFireTicks(), name);
		for (Holder<MobEffect> other : List.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.WITHER))
			assertEquals(other == effect, mob.hasEffect(other), name);
	}
}
