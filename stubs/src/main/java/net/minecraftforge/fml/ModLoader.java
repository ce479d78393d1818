// Stand-in for the game's mod loader (Forge's FML and NeoForge's alike): finds each mod on the class path by its
// META-INF/mods.toml (Forge) or META-INF/neoforge.mods.toml (NeoForge), constructs its @Mod class, registers the
// @Mod.EventBusSubscriber classes beside it, loads its en_us language, then fires registration on the mod buses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Mod ids come from a pattern over the raw text, while FML parses the file as TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/** Loads every mod once per JVM; a second call does nothing. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		List<net.neoforged.bus.api.IEventBus> modBuses = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (String modsToml : List.of("META-INF/mods.toml", "META-INF/neoforge.mods.toml")) {
				boolean forge = modsToml.equals("META-INF/mods.toml");
				for (URL toml : Collections.list(loader.getResources(modsToml))) {
					List<String> modIds = new ArrayList<>();
					Matcher modId;
					try (InputStream in = toml.openStream()) {
						modId = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					}
					while (modId.find())
						modIds.add(modId.group(1));
					for (Class<?> type : classesBeside(toml, modsToml, loader)) {
						Mod forgeMod = type.getAnnotation(Mod.class);
						net.neoforged.fml.common.Mod neoForgeMod = type.getAnnotation(net.neoforged.fml.common.Mod.class);
						if (forge && forgeMod != null && modIds.contains(forgeMod.value())) {
							IEventBus bus = new IEventBus();
							FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
							type.getConstructor().newInstance();
							FMLJavaModLoadingContext.current = null;
							modBuses.add(bus.bus);
						} else if (!forge && neoForgeMod != null && modIds.contains(neoForgeMod.value())) {
							net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
							// Only a constructor taking just the mod bus is looked up, while
							// NeoForge's loader also accepts constructors taking its ModContainer
							// or Dist.
							type.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(bus);
							modBuses.add(bus);
						}
						// Registered on the game bus for any class that carries the annotation,
						// mod or not, because this annotation has no members, unlike Forge's,
						// which also names a mod id, sides and a bus.
						if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							MinecraftForge.EVENT_BUS.register(type);
					}
					for (String id : modIds)
						loadLanguage(loader, id);
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
		// Item factories read their blocks, so blocks are made first, then items, block entity types and tabs.
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			for (net.neoforged.bus.api.IEventBus bus : modBuses)
				bus.post(new RegisterEvent(registry));
	}

	/** The classes of the jar or class folder that holds the toml, in the order of their names. */
	private static List<Class<?>> classesBeside(URL toml, String modsToml, ClassLoader loader) throws IOException, ClassNotFoundException {
		String url = toml.toString();
		Path root = url.startsWith("jar:")
				? FileSystems.newFileSystem(Path.of(URI.create(url.substring(4, url.indexOf("!/"))))).getPath("/")
				: Path.of(URI.create(url.substring(0, url.length() - modsToml.length())));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}

	private static void loadLanguage(ClassLoader loader, String modId) throws IOException {
		for (URL lang : Collections.list(loader.getResources("assets/" + modId + "/lang/en_us.json"))) {
			try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
				for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
					Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
			}
		}
	}
}
