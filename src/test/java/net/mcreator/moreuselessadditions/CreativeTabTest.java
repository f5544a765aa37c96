/*
 * Checks the mod's creative tab: its title and its loot box icon. Its 266 entries must be
 * distinct, start with the two loot magics, keep the calcite run in written order and end with the
 * lucky charm.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void tabListsItsEntriesInTheWrittenOrderEachOnce() {
		CreativeModeTab tab = MoreUselessAdditionsModTabs.USELESS_ADDITIONS.get();
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals("Useless Additions", tab.getDisplayName().getString());
		assertEquals(MoreUselessAdditionsModBlocks.LOOT_BOX.get().asItem(), tab.getIconItem().getItem());
		// A set built from the same entries is as large as the list only when no item repeats.
		assertEquals(entries.size(), new HashSet<>(entries).size());
		// This matches the 266 items LoadingTest counts under the mod's namespace.
		assertEquals(266, entries.size());
		assertEquals(List.of(MoreUselessAdditionsModItems.LOOT_MAGIC.get(), MoreUselessAdditionsModItems.LOOT_MAGIC_SURFACE.get()), entries.subList(0, 2));
		// The numbered calcite runs in its written order, not by number.
		int first = entries.indexOf(MoreUselessAdditionsModItems.XED_CALCITE_15.get());
		// For example, 15, 12 and 10 must sit in three consecutive places, starting where 15 first
		// appears.
		assertEquals(List.of(MoreUselessAdditionsModItems.XED_CALCITE_15.get(), MoreUselessAdditionsModItems.XED_CALCITE_12.get(), MoreUselessAdditionsModItems.XED_CALCITE_10.get()),
				entries.subList(first, first + 3));
		assertEquals(MoreUselessAdditionsModItems.LUCKY_CHARM.get(), entries.get(entries.size() - 1));
	}
}
