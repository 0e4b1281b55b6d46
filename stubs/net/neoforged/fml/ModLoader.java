// Stand-in for the Minecraft/NeoForge host: loads the mod once per run. It reads the mod id from the manifest
// META-INF/neoforge.mods.toml on the classpath (with night-config's TOML parser, as the host does), finds the @Mod
// class of that id, registers each @EventBusSubscriber class of the mod on the bus it names, constructs the mod
// with the mod bus, fills every registry through RegisterEvent, then posts attribute creation, common setup,
// payload registration and the client events, and makes the renderers.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static String summary;

	static {
		// the event bus logs through log4j; the host has no log4j backend, so it keeps log4j's simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Loads the mod on the first call; each call sets the other mods the host names. Returns what was registered.
	 * Throws IllegalStateException when the manifest is missing or names no @Mod class.
	 */
	public static synchronized String load(Set<String> otherMods) {
		if (summary == null)
			summary = loadMod();
		ModList.get().setMods(summary.substring(0, summary.indexOf(':')), otherMods);
		return summary;
	}

	private static String loadMod() {
		try {
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			List<Class<?>> classes = new ArrayList<>();
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			URL manifest = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (manifest == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath: no mod to load");
			List<Config> mods;
			try (Reader in = new InputStreamReader(manifest.openStream(), StandardCharsets.UTF_8)) {
				mods = new TomlParser().parse(in).get("mods");
			}
			// Only the first mods entry is loaded here; NeoForge loads every entry.
			String modId = mods == null || mods.isEmpty() ? null : mods.get(0).get("modId");
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("META-INF/neoforge.mods.toml names mod " + modId + ", but no @Mod class has that id"));
			ModList.get().setMods(modId, Set.of());
			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Registers regardless of the Dist listed, unlike NeoForge, which skips
				// subscribers for the other side.
				if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			// Only a constructor taking the mod bus is accepted here; NeoForge also accepts
			// ModContainer and Dist parameters.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.ALL);
			registries.add(NeoForgeRegistries.ATTACHMENT_TYPES);
			for (Registry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new RegisterMenuScreensEvent());
			EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers.providers.values().forEach(p -> p.create(new EntityRendererProvider.Context()));
			return modId + ": items " + ids(BuiltInRegistries.ITEM, modId) + ", sounds " + ids(BuiltInRegistries.SOUND_EVENT, modId) + ", tabs "
					+ BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals(modId))
							.map(id -> id.getPath() + " " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(s -> s.getItem().toString()).collect(Collectors.toList()))
							.collect(Collectors.toList())
					+ ", menus " + ids(BuiltInRegistries.MENU, modId).size() + ", entity types " + ids(BuiltInRegistries.ENTITY_TYPE, modId) + ", renderers " + renderers.providers.size() + ", game rules "
					+ GameRules.REGISTERED.keySet() + ", payloads " + Connection.PAYLOADS.size();
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	private static List<String> ids(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(id -> id.getPath()).collect(Collectors.toList());
	}
}
