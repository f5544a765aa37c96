// Stand-in for the NeoForge loader and the game's start: loads the mod the way the loader does, then prints what it added.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static String modId;

	static {
		// The loader's log4j setup is not rebuilt; the event bus logs through log4j's simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** Loads the mod once per run, as the loader would, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = StandInLauncher.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String id = readModId(toml);
		List<Class<?>> classes = scanClasses(Path.of(toml.toURI()).getParent().getParent());
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		// This host is the client, so subscribers of either side are registered.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		loadLanguage(id);
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		modId = id;
		return id;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("$")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
		}
		return classes;
	}

	private static void loadLanguage(String id) throws IOException {
		InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Type type = new TypeToken<Map<String, String>>() {
			}.getType();
			Language.inject(new Language(new Gson().fromJson(reader, type)));
		}
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		printRegistry("blocks", BuiltInRegistries.BLOCK, id);
		printRegistry("items", BuiltInRegistries.ITEM, id);
		printRegistry("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE, id);
		printRegistry("menu types", BuiltInRegistries.MENU, id);
		printRegistry("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB, id);
		printRegistry("features", BuiltInRegistries.FEATURE, id);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		MinecraftServer server = new MinecraftServer();
		System.out.println("fuel values:");
		for (Item item : server.fuelValues().fuelItems())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " burns " + server.fuelValues().burnDuration(new ItemStack(item)) + " ticks");
		for (ResourceKey<LevelStem> dimension : List.of(LevelStem.OVERWORLD, LevelStem.NETHER, LevelStem.END)) {
			System.out.println("features added to a biome of " + dimension.location() + ":");
			BiomeModifications.featuresFor(dimension::equals).forEach((step, keys) -> keys.forEach(key -> System.out.println("  " + step + " " + key.location())));
		}
		System.out.println("armor textures:");
		for (Item item : BuiltInRegistries.ITEM) {
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions != IClientItemExtensions.DEFAULT)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " -> "
						+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, Identifier.withDefaultNamespace("textures/missing.png")));
		}
	}

	private static <T> void printRegistry(String title, Registry<T> registry, String id) {
		List<Identifier> ids = registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).toList();
		System.out.println(ids.size() + " " + title + ": " + ids.stream().map(Identifier::getPath).toList());
	}
}
