/*
 * Checks every registered block against a table of hardness, blast resistance, sound, light and
 * tool rule. It then checks that the four darite shapes are the matching vanilla block kinds and
 * that both berry bushes have no collision. Blocks are looked up by path in the mod's namespace.
 */
package net.mcreator.ultamateadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedModTest {
	/**
	 * A short alias for the many stone rows in the table.
	 */
	private static final SoundType STONE = SoundType.STONE;

	@Test
	void eachBlockHasTheStrengthSoundLightAndToolRuleItsConstructorSets() {
		// name, hardness, blast resistance, sound, light emitted, light blocked, correct tool needed
		Object[][] blocks = {
				{ "crate", 2f, 3f, SoundType.WOOD, 0, 15, false },
				{ "cinnabarore", 2f, 8f, STONE, 0, 15, true },
				{ "steelore", 3f, 10f, STONE, 0, 15, true },
				{ "blueberrybush", 0f, 0f, SoundType.SWEET_BERRY_BUSH, 0, 0, false },
				{ "strawberrybush", 0f, 0f, SoundType.SWEET_BERRY_BUSH, 0, 0, false },
				{ "eycresiaore", 3f, 12f, SoundType.LODESTONE, 0, 15, true },
				{ "leadore", 2.5f, 9f, STONE, 0, 15, true },
				{ "teraore", 1.5f, 9f, SoundType.STEM, 0, 15, true },
				{ "skylimore", 0.5f, 6f, SoundType.GLASS, 0, 15, true },
				{ "toraceneore", 1f, 7f, SoundType.METAL, 4, 15, true },
				{ "corrionore", 2f, 12f, SoundType.METAL, 0, 15, true },
				{ "clayditeore", 1.5f, 10.5f, SoundType.WART_BLOCK, 0, 15, true },
				{ "darite", 1.4f, 12f, STONE, 0, 15, true },
				{ "daritestairs", 1.4f, 12f, STONE, 0, 0, true },
				{ "dariteslabs", 1.4f, 12f, STONE, 0, 0, true },
				{ "daritebutton", 1.4f, 12f, STONE, 0, 0, true },
				{ "daritepressureplate", 1.4f, 12f, STONE, 0, 0, true } };
		// The table must have one row per registered block, so a block added without a row fails
		// here.
		assertEquals(BuiltInRegistries.BLOCK.keySet().size(), blocks.length);
		for (Object[] expected : blocks) {
			String name = (String) expected[0];
			Block block = block(name);
			BlockState state = block.defaultBlockState();
			// Rows hold boxed values, so hardness and resistance must be float literals such as
			// 2f, because an int 2 would box to an Integer and never equal the returned Float.
			assertEquals(expected[1], block.defaultDestroyTime(), name);
			assertEquals(expected[2], block.getExplosionResistance(), name);
			// assertSame works because SoundType values are shared constants.
			assertSame(expected[3], state.getSoundType(), name);
			// Only toraceneore emits light, at level 4.
			assertEquals(expected[4], state.getLightEmission(), name);
			// Full blocks block 15 light, while the shapes and bushes block 0.
			assertEquals(expected[5], state.getLightBlock(), name);
			// True means the block drops nothing unless it is mined with the right tool.
			assertEquals(expected[6], state.requiresCorrectToolForDrops(), name);
		}
	}

	@Test
	void dariteShapesAreTheirKindsOfBlockAndBushesCanBeWalkedThrough() {
		assertInstanceOf(StairBlock.class, block("daritestairs"));
		assertInstanceOf(SlabBlock.class, block("dariteslabs"));
		assertInstanceOf(ButtonBlock.class, block("daritebutton"));
		assertInstanceOf(PressurePlateBlock.class, block("daritepressureplate"));
		assertFalse(block("blueberrybush").defaultBlockState().hasCollision());
		assertFalse(block("strawberrybush").defaultBlockState().hasCollision());
	}

	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath(UltamateAdventureMod.MODID, name));
	}
}
