/*
 * Checks that the mod registers exactly its expected blocks, items and entity types, each under
 * the mod namespace with a bound holder. It also checks that every block item and spawn egg points
 * at the block or entity type with the matching id. The counts are fixed, so adding or removing
 * content means updating the numbers here.
 */
package net.mcreator.ultamateadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultamateadventure.init.UltamateAdventureModBlocks;
import net.mcreator.ultamateadventure.init.UltamateAdventureModEntities;
import net.mcreator.ultamateadventure.init.UltamateAdventureModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedModTest {
	@Test
	void registersEveryBlockItemAndEntityTypeUnderTheModAndEachHolderResolves() {
		assertRegistered(17, UltamateAdventureModBlocks.REGISTRY, BuiltInRegistries.BLOCK);
		// Each count must match both the built-in registry and the DeferredRegister, so the
		// registry holds nothing beyond the mod's entries.
		assertRegistered(131, UltamateAdventureModItems.REGISTRY, BuiltInRegistries.ITEM);
		assertRegistered(9, UltamateAdventureModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE);
	}

	@Test
	void eachBlockItemHoldsItsOwnBlockAndEachSpawnEggItsOwnEntityType() {
		int blockItems = 0, spawnEggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(BuiltInRegistries.BLOCK.getValue(id), blockItem.getBlock(), id.toString());
			}
			if (item instanceof SpawnEggItem egg) {
				spawnEggs++;
				// The egg id with "_spawn_egg" removed names the entity, so goblin_spawn_egg must
				// spawn the goblin type.
				ResourceLocation type = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), id.getPath().replace("_spawn_egg", ""));
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(type), egg.getType(new ItemStack(egg)), id.toString());
			}
		}
		// Ids are unique, so 17 matching block items for 17 blocks and 9 eggs for 9 entity types
		// means every block has an item and every entity type has an egg.
		assertEquals(17, blockItems);
		assertEquals(9, spawnEggs);
	}

	private static <T> void assertRegistered(int count, DeferredRegister<T> register, Registry<T> registry) {
		assertEquals(count, registry.keySet().size());
		assertEquals(count, register.getEntries().size());
		register.getEntries().forEach(holder -> {
			assertEquals(UltamateAdventureMod.MODID, holder.getId().getNamespace());
			// isBound is checked before get(), so an unbound holder fails with its id as the
			// message.
			assertTrue(holder.isBound(), holder.getId().toString());
			assertSame(registry.getValue(holder.getId()), holder.get());
		});
	}
}
