// Stand-in for net.minecraft.server.ServerAdvancementManager: the advancements the data packs ship, by id.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements;

	public ServerAdvancementManager(Map<Identifier, AdvancementHolder> advancements) {
		this.advancements = Map.copyOf(advancements);
	}

	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}
}
