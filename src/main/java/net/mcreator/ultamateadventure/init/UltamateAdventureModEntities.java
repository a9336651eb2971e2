/*
 * Declares the mod's nine hostile entity types in a deferred register, which the mod constructor
 * hooks to the mod bus. Each static holder queues a builder that runs only when the entity-type
 * registry event fires. The attribute event then resolves each holder and pairs its type with the
 * stat map built by that entity's own static factory. Holders must not be read before that
 * registration has run.
 */
package net.mcreator.ultamateadventure.init;

import net.mcreator.ultamateadventure.entity.DarkknightEntity;
import net.mcreator.ultamateadventure.entity.DesertraiderEntity;
import net.mcreator.ultamateadventure.entity.ElderknightEntity;
import net.mcreator.ultamateadventure.entity.GoblinEntity;
import net.mcreator.ultamateadventure.entity.GoblinbrutebluegarbEntity;
import net.mcreator.ultamateadventure.entity.YoritEntity;
import net.mcreator.ultamateadventure.entity.ZeoloestheevilsorcerorEntity;
import net.mcreator.ultamateadventure.entity.ZeoloesthevoidwolfEntity;
import net.mcreator.ultamateadventure.entity.ZombifiedgoblinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each id is the field name in lower case, which the spawn eggs' ids repeat. The attribute
 * handler below runs on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltamateAdventureModEntities {
	/**
	 * Must stay above the entries below, because static fields initialise in order and register()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ultamate_adventure");
	/**
	 * Calling of() with no sized() keeps the builder's default size. MONSTER places the type in
	 * the hostile spawn category and counts it against that category's cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedgoblinEntity>> ZOMBIFIEDGOBLIN = register("zombifiedgoblin",
			EntityType.Builder.<ZombifiedgoblinEntity>of(ZombifiedgoblinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YoritEntity>> YORIT = register("yorit",
			EntityType.Builder.<YoritEntity>of(YoritEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeoloestheevilsorcerorEntity>> ZEOLOESTHEEVILSORCEROR = register("zeoloestheevilsorceror",
			EntityType.Builder.<ZeoloestheevilsorcerorEntity>of(ZeoloestheevilsorcerorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeoloesthevoidwolfEntity>> ZEOLOESTHEVOIDWOLF = register("zeoloesthevoidwolf",
			EntityType.Builder.<ZeoloesthevoidwolfEntity>of(ZeoloesthevoidwolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinbrutebluegarbEntity>> GOBLINBRUTEBLUEGARB = register("goblinbrutebluegarb",
			EntityType.Builder.<GoblinbrutebluegarbEntity>of(GoblinbrutebluegarbEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkknightEntity>> DARKKNIGHT = register("darkknight",
			EntityType.Builder.<DarkknightEntity>of(DarkknightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderknightEntity>> ELDERKNIGHT = register("elderknight",
			EntityType.Builder.<ElderknightEntity>of(ElderknightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertraiderEntity>> DESERTRAIDER = register("desertraider",
			EntityType.Builder.<DesertraiderEntity>of(DesertraiderEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so the entity type is built only during registration and
	 * not while the class loads. For example, "goblin" becomes the key ultamate_adventure:goblin,
	 * and the holder returned here later resolves to the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build() takes the resource key so that the built type carries its own id. The key's
		// namespace must match the register's namespace, or the ids would not line up.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ultamate_adventure", registryname))));
	}

	/**
	 * Every mob needs its attributes before one can spawn; the entity types are registered by now.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because the attribute event fires after the registries are filled.
		// Every type in this class needs one put, and a type left out has no attributes when it
		// spawns.
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().build());
		event.put(ZOMBIFIEDGOBLIN.get(), ZombifiedgoblinEntity.createAttributes().build());
		event.put(YORIT.get(), YoritEntity.createAttributes().build());
		event.put(ZEOLOESTHEEVILSORCEROR.get(), ZeoloestheevilsorcerorEntity.createAttributes().build());
		event.put(ZEOLOESTHEVOIDWOLF.get(), ZeoloesthevoidwolfEntity.createAttributes().build());
		event.put(GOBLINBRUTEBLUEGARB.get(), GoblinbrutebluegarbEntity.createAttributes().build());
		event.put(DARKKNIGHT.get(), DarkknightEntity.createAttributes().build());
		event.put(ELDERKNIGHT.get(), ElderknightEntity.createAttributes().build());
		// Each call to createAttributes() makes a fresh builder on top of the vanilla monster
		// defaults, and build() freezes it into the map stored for that type.
		event.put(DESERTRAIDER.get(), DesertraiderEntity.createAttributes().build());
	}
}
