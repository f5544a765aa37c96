/*
 * Checks registration counts under the more_useless_additions namespace, and the classes of a few
 * registered blocks, items and block entity types.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.block.MuddyFurnaceBlock;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.mcreator.moreuselessadditions.item.ApatiteArmorItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.loading.StandInLauncher;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static long count(Registry<?> registry) {
		// Counts only keys in the mod's namespace, so vanilla entries in the same registry are
		// ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("more_useless_additions")).count();
	}

	private static Identifier id(String path) {
		// Builds ids such as more_useless_additions:muddy_furnace from a path.
		return Identifier.fromNamespaceAndPath("more_useless_additions", path);
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		assertEquals(206, count(BuiltInRegistries.BLOCK));
		assertEquals(266, count(BuiltInRegistries.ITEM));
		// 206 of the 266 items are BlockItems, as many as there are blocks, which leaves 60 other
		// items.
		assertEquals(206, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("more_useless_additions"))
				.filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).count());
		assertEquals(2, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.MENU));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(17, count(BuiltInRegistries.FEATURE));
		assertInstanceOf(MuddyFurnaceBlock.class, BuiltInRegistries.BLOCK.getValue(id("muddy_furnace")));
		// assertInstanceOf accepts StairBlock itself or any subclass.
		assertInstanceOf(StairBlock.class, BuiltInRegistries.BLOCK.getValue(id("pink_resin_bricks_stairs")));
		assertInstanceOf(ApatiteArmorItem.Helmet.class, BuiltInRegistries.ITEM.getValue(id("apatite_armor_helmet")));
		// The muddy_furnace block entity type must accept the muddy furnace block's default state.
		assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id("muddy_furnace")).isValid(MoreUselessAdditionsModBlocks.MUDDY_FURNACE.get().defaultBlockState()));
	}
}
