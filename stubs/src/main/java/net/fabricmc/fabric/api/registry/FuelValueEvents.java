// Stand-in for net.fabricmc.fabric.api.registry.FuelValueEvents: callbacks that add to the fuel values when the server builds them.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.level.block.entity.FuelValues;

public final class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>(callbacks -> (builder, context) -> {
		for (BuildCallback callback : callbacks)
			callback.build(builder, context);
	});

	@FunctionalInterface
	public interface BuildCallback {
		void build(FuelValues.Builder builder, Context context);
	}

	public interface Context {
		int baseSmeltTime();
	}
}
