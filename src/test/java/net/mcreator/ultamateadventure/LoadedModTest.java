/*
 * Base class for the mod's tests. It loads the mod through StandInLoader before a test class runs
 * and keeps the loader in a static field, whose renderers MobsTest inspects. Static helpers
 * resolve names in the mod namespace to items and stacks, build a player or a target mob in a
 * fresh Level, and check that a resource is on the classpath.
 */
package net.mcreator.ultamateadventure;

import net.mcreator.ultamateadventure.init.UltamateAdventureModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the host's loader, as the game does, before any test runs.
 */
abstract class LoadedModTest {
	static StandInLoader host;

	@BeforeAll
	static void loadMod() throws Exception {
		host = StandInLoader.load();
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(UltamateAdventureMod.MODID, name));
	}

	static ItemStack stack(String name) {
		// Each stack holds one item.
		return new ItemStack(item(name));
	}

	static Player playerHolding(ItemStack stack) {
		Player player = new Player(new Level());
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	/**
	 * A mob with health to spare for any weapon's hit.
	 */
	static Mob target() {
		return UltamateAdventureModEntities.ZEOLOESTHEEVILSORCEROR.get().create(new Level());
	}

	static boolean ships(String path) {
		// Paths are read from the classpath root with no leading slash, and null means the file is
		// absent.
		return LoadedModTest.class.getClassLoader().getResource(path) != null;
	}
}
