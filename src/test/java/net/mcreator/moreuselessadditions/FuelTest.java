/*
 * Reads the server's fuel table to check burn times for focial items: 1600 ticks for the shard,
 * 13000 for the crystal block and none for the crystal slab.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.fml.loading.StandInLauncher;

class FuelTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void focialShardAndCrystalBurn() throws Exception {
		// Burn times are looked up in the server's fuel values, not asked of the items.
		FuelValues fuel = new MinecraftServer().fuelValues();
		assertEquals(1600, fuel.burnDuration(new ItemStack(MoreUselessAdditionsModItems.FOCIAL_SHARD.get())));
		assertEquals(13000, fuel.burnDuration(new ItemStack(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL.get())));
		// The slab is rejected as fuel in two ways: isFuel is false and its burn duration is 0.
		assertFalse(fuel.isFuel(new ItemStack(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL_SLAB.get())));
		assertEquals(0, fuel.burnDuration(new ItemStack(MoreUselessAdditionsModBlocks.FOCIAL_CRYSTAL_SLAB.get())));
	}
}
