// Stand-in for the NeoForge loader and the game's start: loads the mod the way the loader does, then prints what it added.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<ResourceKey<LevelStem>> DIMENSIONS = List.of(LevelStem.OVERWORLD, LevelStem.NETHER, LevelStem.END);
	private static final Map<ResourceKey<PlacedFeature>, PlacedFeature> PLACED_FEATURES = new LinkedHashMap<>();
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
		// Only a constructor that takes just an IEventBus is used, while the NeoForge loader also
		// accepts a ModContainer or Dist among the mod constructor's arguments.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		loadLanguage(id);
		// RegisterEvent is posted here only for these five registries, in this order, while the
		// loader posts it for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// World load: the data's item tags, then the placed features the biome additions name.
		bindItemTags(id);
		for (ResourceKey<LevelStem> dimension : DIMENSIONS)
			for (List<ResourceKey<PlacedFeature>> keys : BiomeModifications.featuresFor(dimension::equals).values())
				for (ResourceKey<PlacedFeature> key : keys)
					if (!PLACED_FEATURES.containsKey(key))
						PLACED_FEATURES.put(key, new PlacedFeature(configuredFeature(readData(key.location(), "worldgen/placed_feature").get("feature").getAsString(), id)));
		modId = id;
		return id;
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// The first modId assignment anywhere in the file is taken, unlike the loader, which
			// parses the TOML and may find several mods.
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
			// Classes whose file names contain $ are never loaded, so an annotated nested class is
			// missed, unlike the NeoForge loader, which scans every class in the mod.
			files = walk.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("$")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
		}
		return classes;
	}

	private static void loadLanguage(String id) throws IOException {
		// Only this mod's en_us file is read, unlike the game, which merges the chosen language
		// from every namespace.
		JsonObject language = readResource("assets/" + id + "/lang/en_us.json");
		if (language == null)
			return;
		Type type = new TypeToken<Map<String, String>>() {
		}.getType();
		Language.inject(new Language(new Gson().fromJson(language, type)));
	}

	/** The host's resource manager: the JSON a class path resource holds, or null if none ships. */
	public static JsonObject readResource(String path) throws IOException {
		InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Every data/<namespace>/<folder>/<path>.json on the class path, by <namespace>:<path>. */
	public static Map<Identifier, JsonObject> listData(String folder) throws IOException, URISyntaxException {
		Map<Identifier, JsonObject> found = new LinkedHashMap<>();
		Enumeration<URL> roots = StandInLauncher.class.getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			Path data = Path.of(roots.nextElement().toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(data)) {
				files = walk.filter(p -> p.toString().endsWith(".json")).toList();
			}
			for (Path file : files) {
				String relative = data.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				String namespace = relative.substring(0, Math.max(relative.indexOf('/'), 0));
				String prefix = namespace + "/" + folder + "/";
				if (namespace.isEmpty() || !relative.startsWith(prefix))
					continue;
				try (Reader reader = Files.newBufferedReader(file)) {
					found.put(Identifier.fromNamespaceAndPath(namespace, relative.substring(prefix.length(), relative.length() - ".json".length())), JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		}
		return found;
	}

	/** A placed feature the biome additions name, as the data resolved it at load. */
	public static PlacedFeature placedFeature(ResourceKey<PlacedFeature> key) {
		return PLACED_FEATURES.get(key);
	}

	private static void bindItemTags(String id) throws IOException, URISyntaxException {
		for (Map.Entry<Identifier, JsonObject> tag : listData("tags/item").entrySet()) {
			List<Item> items = new ArrayList<>();
			// Each value must be a plain item id; tag references and entries marked not required,
			// which the game's tag loader accepts, are not handled here.
			for (JsonElement value : tag.getValue().getAsJsonArray("values")) {
				Identifier itemId = Identifier.parse(value.getAsString());
				Item item = BuiltInRegistries.ITEM.getValue(itemId);
				if (item == null && itemId.getNamespace().equals(id))
					throw new IllegalStateException("Item tag " + tag.getKey() + " names the unregistered item " + itemId);
				// The host's own items are not rebuilt.
				if (item != null)
					items.add(item);
			}
			BuiltInRegistries.ITEM.bindTag(ItemTags.create(tag.getKey()), items);
		}
	}

	private static ConfiguredFeature configuredFeature(String name, String id) throws IOException {
		Identifier location = Identifier.parse(name);
		JsonObject configured = readData(location, "worldgen/configured_feature");
		Identifier type = Identifier.parse(configured.get("type").getAsString());
		Feature<?> feature = BuiltInRegistries.FEATURE.getValue(type);
		if (feature == null && type.getNamespace().equals(id))
			throw new IllegalStateException("Configured feature " + location + " has the unregistered type " + type);
		List<Identifier> blocks = new ArrayList<>();
		// The configuration is not decoded with the feature's codec as in the game; a block is
		// anything in it that is an object with a Name key, at any depth.
		collectBlocks(configured.get("config"), blocks);
		for (Identifier block : blocks)
			if (block.getNamespace().equals(id) && BuiltInRegistries.BLOCK.getValue(block) == null)
				throw new IllegalStateException("Configured feature " + location + " places the unregistered block " + block);
		return new ConfiguredFeature(feature, blocks);
	}

	/** Every block state in a configuration: an object with a "Name". */
	private static void collectBlocks(JsonElement element, List<Identifier> blocks) {
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(child -> collectBlocks(child, blocks));
		if (!element.isJsonObject())
			return;
		JsonObject object = element.getAsJsonObject();
		if (object.has("Name"))
			blocks.add(Identifier.parse(object.get("Name").getAsString()));
		object.entrySet().forEach(entry -> collectBlocks(entry.getValue(), blocks));
	}

	private static JsonObject readData(Identifier location, String folder) throws IOException {
		String path = "data/" + location.getNamespace() + "/" + folder + "/" + location.getPath() + ".json";
		JsonObject json = readResource(path);
		if (json == null)
			throw new IllegalStateException("No " + folder + " " + location + ": " + path + " is missing");
		return json;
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
		for (ResourceKey<LevelStem> dimension : DIMENSIONS) {
			System.out.println("features added to a biome of " + dimension.location() + ":");
			BiomeModifications.featuresFor(dimension::equals).forEach((step, keys) -> keys.forEach(key -> System.out.println("  " + step + " " + key.location())));
		}
		System.out.println("placed features:");
		PLACED_FEATURES.forEach((key, placed) -> System.out.println("  " + key.location() + " -> " + BuiltInRegistries.FEATURE.getKey(placed.feature().feature()) + " places " + placed.feature().blocks()));
		System.out.println("repair items:");
		for (Item item : BuiltInRegistries.ITEM) {
			Repairable repairable = new ItemStack(item).get(DataComponents.REPAIRABLE);
			if (repairable != null)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " <- " + BuiltInRegistries.ITEM.getTagOrEmpty(repairable.items()).stream().map(BuiltInRegistries.ITEM::getKey).toList());
		}
		System.out.println("armor textures:");
		for (Item item : BuiltInRegistries.ITEM) {
			ItemStack stack = new ItemStack(item);
			if (stack.has(DataComponents.EQUIPPABLE)) {
				List<Identifier> textures = HumanoidArmorLayer.renderArmorPiece(stack);
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + " -> " + (textures.isEmpty() ? "not drawn" : textures));
			}
		}
	}

	private static <T> void printRegistry(String title, Registry<T> registry, String id) {
		List<Identifier> ids = registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).toList();
		System.out.println(ids.size() + " " + title + ": " + ids.stream().map(Identifier::getPath).toList());
	}
}
