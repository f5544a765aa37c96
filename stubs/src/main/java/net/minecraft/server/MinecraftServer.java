// Stand-in for net.minecraft.server.MinecraftServer: loads the shipped advancements and builds the fuel values; runs no game.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.fml.loading.StandInLauncher;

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
		StandInLauncher.listData("advancement").forEach((id, json) -> found.put(id, new AdvancementHolder(id, new Advancement(json.getAsJsonObject("criteria").keySet()))));
		return found;
	}
}
