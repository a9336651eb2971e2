// Host stand-in for NeoForge 21.4 (see README.md): written for this mod, not NeoForge's code.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as NeoForge does on the client, once per run: it scans the mod's compiled classes
 * (the folder that holds META-INF/neoforge.mods.toml) for its @Mod class and its
 * @EventBusSubscriber classes, registers those on their buses, constructs the mod with the mod
 * bus, fires the registry and setup events, then creates each entity renderer once.
 */
public final class StandInLoader {
	private static StandInLoader loaded;
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Classes are matched by side alone, since this annotation carries no mod id as
			// NeoForge's does.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among the mod's classes");
		// Only a public constructor taking the bus alone is found here, while NeoForge also
		// accepts mod constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// The game fills its registries in this order: spawn eggs need their entity types.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterClientExtensionsEvent());
		// Renderers are built once here, whereas the game rebuilds them on each resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		// NeoForge reads mod jars, but this needs the classes in a folder: for a resource inside a
		// jar, Path.of throws FileSystemNotFoundException unless that jar's file system is already
		// open.
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader host = load();
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		System.out.println(host.renderers.size() + " renderers:");
		host.renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getName()));
		System.out.println("armor textures:");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions != IClientItemExtensions.DEFAULT)
				System.out.println("  " + id + " -> " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}

	private static void print(String what, Registry<?> registry) {
		System.out.println(registry.keySet().size() + " " + what + ": " + registry.keySet());
	}
}
