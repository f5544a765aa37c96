/*
 * Checks that the redish muddy furnace exposes an item handler on its north face, and that inserts
 * and extracts through committed transactions change the block entity's own slots.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;

class FurnaceCapabilityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void aFurnaceSideInsertsIntoItsSlotsAndExtractsBack() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE.get().defaultBlockState(), 3);
		// The lookup is made at the furnace's position with the north face; the test fails if the
		// handler is of any other type.
		ResourceHandler<ItemResource> handler = assertInstanceOf(WorldlyContainerWrapper.class, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH));
		// The handler shows two slots, at indices 0 and 1.
		assertEquals(2, handler.size());
		ItemResource clumps = ItemResource.of(MoreUselessAdditionsModItems.MELTED_CLAY_CLUMP.get());
		// A root transaction opened with no parent; its insert lasts only if committed before the
		// try block closes it.
		try (Transaction transaction = Transaction.open(null)) {
			assertEquals(5, handler.insert(1, clumps, 5, transaction));
			transaction.commit();
		}
		// Reading the block entity directly shows the 5 clumps landed in its container slot 1.
		assertEquals(5, ((Container) level.getBlockEntity(pos)).getItem(1).getCount());
		try (Transaction transaction = Transaction.open(null)) {
			assertEquals(3, handler.extract(1, clumps, 3, transaction));
			transaction.commit();
		}
		// 5 inserted minus 3 extracted leaves 2 in slot 1.
		assertEquals(2, handler.getAmountAsLong(1));
	}
}
