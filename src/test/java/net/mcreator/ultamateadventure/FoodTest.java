/*
 * Eats each of eight foods once, starting from food level 3, and checks that the level rose by
 * that food's nutrition and that one item was used up.
 */
package net.mcreator.ultamateadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class FoodTest extends LoadedModTest {
	@Test
	void eatingEachFoodRaisesTheFoodLevelByItsNutritionAndUsesOneUp() {
		// Berries fill least, plain pastries more, filled pastries most.
		Map<String, Integer> nutrition = Map.of("blueberry", 2, "strawberry", 2, "crossant", 5, "scone", 5, "blueberrycrossant", 7, "strawberrycrossant",
				7, "blueberryscone", 7, "strawberryscone", 7);
		nutrition.forEach((name, amount) -> {
			Player player = new Player(new Level());
			// Starting at 3 leaves room under the cap of 20, so 3 + 7 = 10 is never clamped.
			player.getFoodData().setFoodLevel(3);
			// Two items, so one is left to count after eating.
			ItemStack food = new ItemStack(item(name), 2);
			food.finishUsingItem(player.level(), player);
			assertEquals(3 + amount, player.getFoodData().getFoodLevel(), name);
			assertEquals(1, food.getCount(), name);
		});
	}
}
