/*
 * Sets furnace burn times, in ticks, for the focial shard and the focial crystal block's item
 * whenever Fabric builds the fuel table.
 */
package net.mcreator.moreuselessadditions.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class MoreUselessAdditionsModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(MoreUselessAdditionsModItems.FOCIAL_SHARD, 1600);
			builder.add(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL.asItem(), 13000);
		});
	}
}
