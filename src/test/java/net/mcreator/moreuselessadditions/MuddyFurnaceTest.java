/*
 * Drives the muddy furnace as a player would, using two sherds registered under vanilla ids and
 * bound to the decorated pot sherds tag. Each run opens the furnace menu, shift-clicks a sherd and
 * clumps in, presses the screen's first button and shift-clicks the sherds back. A common sherd
 * costs 3 clumps when more than 3 are present, and a rare sherd costs 6 when more than 6 are
 * present. The tests also check the sound and advancement on success, that nothing changes
 * otherwise, and that the furnace's stacks survive a save and load.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.mcreator.moreuselessadditions.world.inventory.MFGUIMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;

class MuddyFurnaceTest {
	// The host's pottery sherds, bound to its decorated pot sherd tag.
	private static final Item COMMON_SHERD = new Item(new Item.Properties());
	/**
	 * Rarity RARE is what sets this sherd apart from COMMON_SHERD, which keeps the default rarity.
	 */
	private static final Item RARE_SHERD = new Item(new Item.Properties().rarity(Rarity.RARE));
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		Registry.register(BuiltInRegistries.ITEM, Identifier.parse("minecraft:angler_pottery_sherd"), COMMON_SHERD);
		Registry.register(BuiltInRegistries.ITEM, Identifier.parse("minecraft:heart_pottery_sherd"), RARE_SHERD);
		// Puts both sherds in the decorated pot sherds tag; apatite, used in a later test, is left
		// out.
		BuiltInRegistries.ITEM.bindTag(ItemTags.create(Identifier.parse("minecraft:decorated_pot_sherds")), List.of(COMMON_SHERD, RARE_SHERD));
	}

	private record Duplication(ServerLevel level, ServerPlayer player, MFGUIMenu menu) {
	}

	/**
	 * Places the furnace, right-clicks it, shift-clicks the sherd and the clumps in from the
	 * hotbar, presses the screen's button and shift-clicks the sherds back out.
	 */
	private static Duplication duplicate(Block furnace, ItemStack sherd, int clumps) throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		// Inventory indices 0 and 1 are the first two hotbar slots, which the menu lists as slots
		// 29 and 30.
		player.getInventory().setItem(0, sherd);
		player.getInventory().setItem(1, new ItemStack(MoreUselessAdditionsModItems.MELTED_CLAY_CLUMP.get(), clumps));
		level.setBlock(POS, furnace.defaultBlockState(), 3);
		// A right-click on the furnace with an empty hand must open its menu on the player.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		MFGUIMenu menu = assertInstanceOf(MFGUIMenu.class, player.containerMenu);
		// The two furnace slots, then the inventory's 27 and the hotbar's 9.
		assertEquals(38, menu.slots.size());
		// Shift-clicking slot 29 moves the sherd into furnace slot 0. Slot 30 then sends the
		// clumps to slot 1, the only free one.
		menu.quickMoveStack(player, 29);
		menu.quickMoveStack(player, 30);
		((Button) MenuScreens.create(menu, player.getInventory(), Component.literal("MFGUI")).children().get(0)).onPress();
		// Shift-clicking furnace slot 0 returns every sherd there to the player's inventory.
		menu.quickMoveStack(player, 0);
		return new Duplication(level, player, menu);
	}

	/** Slot 0 counts the sherds taken back into the inventory, slot 1 the clumps left in the furnace. */
	private static int count(Duplication duplication, int slot) {
		if (slot == 1)
			return duplication.menu().getSlots().get(1).getItem().getCount();
		int sherds = 0;
		// Sums every item in the 36 inventory slots, not only sherds. This equals the sherd count
		// only because all the clumps were moved into the furnace.
		for (int i = 0; i < 36; i++)
			sherds += duplication.player().getInventory().getItem(i).getCount();
		return sherds;
	}

	@Test
	void theButtonDuplicatesACommonSherdForThreeClumps() throws Exception {
		Duplication done = duplicate(MoreUselessAdditionsModBlocks.MUDDY_FURNACE.get(), new ItemStack(COMMON_SHERD), 4);
		// Worked case: 1 sherd and 4 clumps go in, and one press gives 2 sherds and leaves 4 - 3 =
		// 1 clump.
		assertEquals(2, count(done, 0));
		assertEquals(1, count(done, 1));
		// The slots are the furnace's own.
		assertTrue(((Container) done.level().getBlockEntity(POS)).getItem(0).isEmpty());
		// Success plays the hurt-on-fire sound and completes the sherd_multiplication advancement
		// for the player.
		assertTrue(done.level().getPlayedSounds().contains(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt_on_fire"))));
		AdvancementHolder advancement = done.level().getServer().getAdvancements().get(Identifier.parse("more_useless_additions:sherd_multiplication"));
		assertTrue(done.player().getAdvancements().getOrStartProgress(advancement).isDone());
	}

	@Test
	void rareSherdsCostSixOfMoreThanSixClumps() throws Exception {
		// Rare case on the redish furnace: 7 clumps minus 6 leaves 1, and 1 sherd becomes 2.
		Duplication done = duplicate(MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE.get(), new ItemStack(RARE_SHERD), 7);
		assertEquals(2, count(done, 0));
		assertEquals(1, count(done, 1));
	}

	@Test
	void tooFewClumpsOrNoSherdChangeNothing() throws Exception {
		// 3 clumps are not more than the common cost of 3, so the sherd stays single and all 3
		// clumps remain.
		Duplication common = duplicate(MoreUselessAdditionsModBlocks.MUDDY_FURNACE.get(), new ItemStack(COMMON_SHERD), 3);
		assertEquals(1, count(common, 0));
		assertEquals(3, count(common, 1));
		// 6 clumps likewise fall short for a rare sherd, and no sound plays.
		Duplication rare = duplicate(MoreUselessAdditionsModBlocks.MUDDY_FURNACE.get(), new ItemStack(RARE_SHERD), 6);
		assertEquals(1, count(rare, 0));
		assertEquals(6, count(rare, 1));
		assertTrue(rare.level().getPlayedSounds().isEmpty());
		// Apatite is not one of the tagged sherds, so even with 10 clumps nothing changes and the
		// advancement stays incomplete.
		Duplication notASherd = duplicate(MoreUselessAdditionsModBlocks.MUDDY_FURNACE.get(), new ItemStack(MoreUselessAdditionsModItems.APATITE.get()), 10);
		assertEquals(1, count(notASherd, 0));
		assertEquals(10, count(notASherd, 1));
		assertFalse(notASherd.player().getAdvancements().getOrStartProgress(
				notASherd.level().getServer().getAdvancements().get(Identifier.parse("more_useless_additions:sherd_multiplication"))).isDone());
	}

	@Test
	void theFurnaceKeepsItsStacksWhenTheWorldSavesAndLoads() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.setBlock(POS, MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE.get().defaultBlockState(), 3);
		Container furnace = (Container) level.getBlockEntity(POS);
		furnace.setItem(0, new ItemStack(RARE_SHERD));
		furnace.setItem(1, new ItemStack(MoreUselessAdditionsModItems.MELTED_CLAY_CLUMP.get(), 5));
		// reloadBlockEntity must return a different instance, so matching stacks show they
		// survived the save and load.
		Container loaded = (Container) level.reloadBlockEntity(POS);
		assertTrue(loaded != furnace);
		assertEquals(RARE_SHERD, loaded.getItem(0).getItem());
		assertEquals(1, loaded.getItem(0).getCount());
		assertEquals(MoreUselessAdditionsModItems.MELTED_CLAY_CLUMP.get(), loaded.getItem(1).getItem());
		assertEquals(5, loaded.getItem(1).getCount());
	}
}
