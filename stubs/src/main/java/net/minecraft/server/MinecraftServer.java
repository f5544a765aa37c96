// Stand-in for net.minecraft.server.MinecraftServer: loads the shipped advancements and builds the fuel values; runs no game.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.FuelValues;

public class MinecraftServer {
	private final ServerAdvancementManager advancements;
	private final FuelValues fuelValues;

	public MinecraftServer() throws IOException, URISyntaxException {
		this.advancements = new ServerAdvancementManager(loadAdvancements());
		FuelValues.Builder builder = new FuelValues.Builder();
		// 200 ticks is the vanilla time to smelt one item.
		FuelValueEvents.BUILD.invoker().build(builder, () -> 200);
		this.fuelValues = builder.build();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}

	/** Reads every data/<namespace>/advancement/<path>.json on the class path. */
	private static Map<Identifier, AdvancementHolder> loadAdvancements() throws IOException, URISyntaxException {
		Map<Identifier, AdvancementHolder> found = new HashMap<>();
		Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			Path data = Path.of(roots.nextElement().toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(data)) {
				files = walk.filter(p -> p.toString().endsWith(".json")).toList();
			}
			for (Path file : files) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancement"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				Identifier id = Identifier.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					found.put(id, new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet())));
				}
			}
		}
		return found;
	}
}
