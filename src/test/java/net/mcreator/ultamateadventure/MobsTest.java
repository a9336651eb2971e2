/*
 * Checks the mod's nine mobs against the MOBS table. Each spawn egg must spawn exactly one mob of
 * the right class and type at full health. Each mob's melee hit must cost a player its attack
 * damage. On the client, each type must have a MobRenderer with a vanilla model and a texture that
 * exists. A last test checks that the zombified goblin counts as undead and the goblin does not.
 * Every case uses a fresh Level, so entities from one row cannot affect another.
 */
package net.mcreator.ultamateadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ultamateadventure.entity.DarkknightEntity;
import net.mcreator.ultamateadventure.entity.DesertraiderEntity;
import net.mcreator.ultamateadventure.entity.ElderknightEntity;
import net.mcreator.ultamateadventure.entity.GoblinEntity;
import net.mcreator.ultamateadventure.entity.GoblinbrutebluegarbEntity;
import net.mcreator.ultamateadventure.entity.YoritEntity;
import net.mcreator.ultamateadventure.entity.ZeoloestheevilsorcerorEntity;
import net.mcreator.ultamateadventure.entity.ZeoloesthevoidwolfEntity;
import net.mcreator.ultamateadventure.entity.ZombifiedgoblinEntity;
import net.mcreator.ultamateadventure.init.UltamateAdventureModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class MobsTest extends LoadedModTest {
	// name, the mod's class, health, attack damage
	private static final Object[][] MOBS = { { "goblin", GoblinEntity.class, 12, 3 }, { "zombifiedgoblin", ZombifiedgoblinEntity.class, 16, 4 },
			{ "yorit", YoritEntity.class, 20, 4 }, { "zeoloestheevilsorceror", ZeoloestheevilsorcerorEntity.class, 300, 12 },
			{ "zeoloesthevoidwolf", ZeoloesthevoidwolfEntity.class, 250, 14 }, { "goblinbrutebluegarb", GoblinbrutebluegarbEntity.class, 40, 8 },
			{ "darkknight", DarkknightEntity.class, 50, 9 }, { "elderknight", ElderknightEntity.class, 60, 10 },
			{ "desertraider", DesertraiderEntity.class, 24, 5 } };

	@Test
	void usingEachSpawnEggSpawnsItsOwnMobAtTheFullHealthItsAttributesGive() {
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			Level level = new Level();
			// Egg items are named after the mob with "_spawn_egg" appended, for example
			// goblin_spawn_egg.
			ItemStack egg = stack(name + "_spawn_egg");
			((SpawnEggItem) egg.getItem()).useOn(new UseOnContext(level, egg));
			// The fresh level must hold exactly one entity, so the egg spawned one mob and nothing
			// else.
			assertEquals(1, level.getAllEntities().size(), name);
			// assertInstanceOf both checks the mod's class from the row and returns the entity
			// cast to it.
			Mob spawned = assertInstanceOf((Class<? extends Mob>) mob[1], level.getAllEntities().get(0), name);
			assertSame(type(name), spawned.getType(), name);
			// Max health comes from the mob's attributes, for example 12 for the goblin.
			assertEquals((int) mob[2], spawned.getMaxHealth(), name);
			assertEquals(spawned.getMaxHealth(), spawned.getHealth(), name);
			// The one-item egg stack must be used up.
			assertTrue(egg.isEmpty(), name);
		}
	}

	@Test
	void eachMobHurtsAPlayerItAttacksByItsAttackDamage() {
		for (Object[] mob : MOBS) {
			Level level = new Level();
			Player player = new Player(level);
			((Mob) type((String) mob[0]).create(level)).doHurtTarget(player);
			// A fresh player has 20 health, so a goblin hit leaves 17 and the sorceror's 12-damage
			// hit leaves 8.
			assertEquals(20 - (int) mob[3], player.getHealth(), (String) mob[0]);
		}
	}

	@Test
	void onTheClientEachMobHasItsRendererWithAVanillaModelAndAShippedTexture() {
		// host.renderers must hold one renderer per row and no more.
		assertEquals(MOBS.length, host.renderers.size());
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			MobRenderer<?, ?, ?> renderer = assertInstanceOf(MobRenderer.class, host.renderers.get(type(name)), name);
			// Only the void wolf uses WolfModel, and every other mob uses HumanoidModel.
			Class<?> model = name.equals("zeoloesthevoidwolf") ? WolfModel.class : HumanoidModel.class;
			assertInstanceOf(model, renderer.getModel(), name);
			ResourceLocation texture = texture(renderer);
			// For example, the goblin maps to ultamate_adventure:textures/entities/goblin.png.
			assertEquals("ultamate_adventure:textures/entities/" + name + ".png", texture.toString());
			assertTrue(ships("assets/ultamate_adventure/" + texture.getPath()), name);
		}
	}

	@Test
	void onlyTheZombifiedGoblinIsUndead() {
		Level level = new Level();
		// isInvertedHealAndHarm being true means healing and harming effects act reversed on it,
		// as on undead mobs.
		assertTrue(UltamateAdventureModEntities.ZOMBIFIEDGOBLIN.get().create(level).isInvertedHealAndHarm());
		assertFalse(UltamateAdventureModEntities.GOBLIN.get().create(level).isInvertedHealAndHarm());
	}

	private static EntityType<?> type(String name) {
		return BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath(UltamateAdventureMod.MODID, name));
	}

	/**
	 * The type parameter S ties the state from createRenderState to the argument of
	 * getTextureLocation, and with wildcards alone the call would not compile.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
