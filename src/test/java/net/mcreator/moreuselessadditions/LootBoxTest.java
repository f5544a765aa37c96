/*
 * Checks the three loot box tiers. Each box opens only with its own key, which uses up one key,
 * removes the box and drops only items from that tier's loot set. Another tier's key, or an empty
 * hand, leaves the box, the key and the drops unchanged.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;

class LootBoxTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Holds the result of one opening: the level that holds the box's drops and the player who
	 * opened it.
	 */
	private record Opening(ServerLevel level, ServerPlayer player) {
		List<ItemStack> drops() {
			List<ItemStack> drops = new ArrayList<>();
			// Casts every entity in the level to ItemEntity, so the box opening is expected to add
			// no other kind of entity.
			level.getAllEntities().forEach(entity -> drops.add(((ItemEntity) entity).getItem()));
			return drops;
		}
	}

	/** Places the box and right-clicks it holding two of the given key. */
	private static Opening open(Block box, ItemStack held) throws Exception {
		// A new server level and player on each call, so drops from earlier openings never mix in.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		level.setBlock(POS, box.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// Simulates a right-click on the top face of the box at POS, with the held stack in the
		// main hand.
		player.gameMode.useItemOn(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		return new Opening(level, player);
	}

	private static void assertOpened(Block box, Item key, Set<Item> loot) throws Exception {
		// Twelve separate openings, each in a fresh level, and every one of them must pass all the
		// checks.
		for (int i = 0; i < 12; i++) {
			Opening opening = open(box, new ItemStack(key, 2));
			// Starting from 2 keys, exactly 1 must remain, so one key is spent per opening.
			assertEquals(1, opening.player().getMainHandItem().getCount());
			assertTrue(opening.level().getBlockState(POS).isAir());
			assertFalse(opening.drops().isEmpty());
			// Every dropped stack must be in the tier's loot set; the stack's text becomes the
			// failure message.
			opening.drops().forEach(stack -> assertTrue(loot.contains(stack.getItem()), stack.toString()));
		}
	}

	@Test
	void eachBoxOpensWithItsKeyAndDropsLoot() throws Exception {
		// Tier by tier: the scrapped key opens the loot box, the golden scrapped key the upgraded
		// box and the unuseal key the maxed box.
		assertOpened(MoreUselessAdditionsModBlocks.LOOT_BOX.get(), MoreUselessAdditionsModItems.SCRAPPED_KEY.get(),
				Set.of(MoreUselessAdditionsModItems.LOOT_MAGIC.get(), MoreUselessAdditionsModItems.GOLDEN_SCRAPPED_KEY.get()));
		assertOpened(MoreUselessAdditionsModBlocks.UPGRADED_LOOT_BOX.get(), MoreUselessAdditionsModItems.GOLDEN_SCRAPPED_KEY.get(),
				Set.of(MoreUselessAdditionsModItems.LOOT_MAGIC.get(), MoreUselessAdditionsModItems.LOOT_MAGIC_SURFACE.get(), MoreUselessAdditionsModItems.LOOT_MAGIC_NETHER.get(),
						MoreUselessAdditionsModItems.LOOT_MAGIC_END.get(), MoreUselessAdditionsModItems.UNUSEAL_KEY.get(), MoreUselessAdditionsModItems.LUCKY_CHARM.get()));
		assertOpened(MoreUselessAdditionsModBlocks.MAXED_LOOT_BOX.get(), MoreUselessAdditionsModItems.UNUSEAL_KEY.get(), Set.of(MoreUselessAdditionsModItems.LOOT_MAGIC.get(),
				MoreUselessAdditionsModItems.LOOT_MAGIC_SURFACE.get(), MoreUselessAdditionsModItems.LOOT_MAGIC_NETHER.get(), MoreUselessAdditionsModItems.LOOT_MAGIC_END.get()));
	}

	@Test
	void anotherTiersKeyOrAnEmptyHandChangesNothing() throws Exception {
		Opening wrongKey = open(MoreUselessAdditionsModBlocks.UPGRADED_LOOT_BOX.get(), new ItemStack(MoreUselessAdditionsModItems.SCRAPPED_KEY.get(), 2));
		// A scrapped key on the upgraded box is refused: both keys stay, the box stays and nothing
		// drops.
		assertEquals(2, wrongKey.player().getMainHandItem().getCount());
		assertEquals(MoreUselessAdditionsModBlocks.UPGRADED_LOOT_BOX.get(), wrongKey.level().getBlockState(POS).getBlock());
		assertTrue(wrongKey.drops().isEmpty());
		// With an empty hand only the box and the drops are checked, since there is no key to
		// count.
		Opening emptyHand = open(MoreUselessAdditionsModBlocks.LOOT_BOX.get(), ItemStack.EMPTY);
		assertEquals(MoreUselessAdditionsModBlocks.LOOT_BOX.get(), emptyHand.level().getBlockState(POS).getBlock());
		assertTrue(emptyHand.drops().isEmpty());
	}
}
