/*
 * Checks block settings read from registered block states: hardness, blast resistance, light, tool
 * requirement, sound, light blocking, plant support and enchanting power. It also checks that two
 * blocks fall onto the stone below them.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.TriState;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;

class BlockPropertiesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void blocksKeepWhatTheirClassesSet() throws Exception {
		// A fresh server level is enough for the state queries that need a level and a position.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockState alienstone = MoreUselessAdditionsModBlocks.ALIENSTONE.get().defaultBlockState();
		assertEquals(7f, alienstone.getDestroySpeed(level, BlockPos.ZERO));
		assertEquals(10f, alienstone.getBlock().getExplosionResistance());
		assertEquals(3, alienstone.getLightEmission());
		assertTrue(alienstone.requiresCorrectToolForDrops());
		assertEquals(SoundType.DEEPSLATE, alienstone.getSoundType());
		// The stairs stand on air, so only their override keeps the resistance at 10.
		assertEquals(10f, MoreUselessAdditionsModBlocks.ALIENSTONE_BRICKS_STAIRS.get().getExplosionResistance());
		// A light block of 0 lets light through the pane, while glowing sand's 15 blocks it fully.
		assertEquals(0, MoreUselessAdditionsModBlocks.GLOWING_GLASS_PANE.get().defaultBlockState().getLightBlock());
		assertEquals(15, MoreUselessAdditionsModBlocks.GLOWING_SAND.get().defaultBlockState().getLightBlock());
		// Xavel must report TRUE for sustaining the given stone state on its upper face at the
		// origin.
		assertEquals(TriState.TRUE, MoreUselessAdditionsModBlocks.XAVEL.get().defaultBlockState().canSustainPlant(level, BlockPos.ZERO, Direction.UP, Blocks.STONE.defaultBlockState()));
		// A xinick bookshelf adds 5 to enchanting power at the origin.
		assertEquals(5f, MoreUselessAdditionsModBlocks.XINICK_BOOKSHELF.get().defaultBlockState().getEnchantPowerBonus(level, BlockPos.ZERO));
	}

	@Test
	void glowingSandAndXavelFallOntoWhatHoldsThem() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Stone at y 0 in columns x 0 and 1 gives each falling block a floor. Flag 3 notifies
		// neighbours and sends the change to clients.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 5, 0), MoreUselessAdditionsModBlocks.GLOWING_SAND.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 5, 0), MoreUselessAdditionsModBlocks.XAVEL.get().defaultBlockState(), 3);
		// No ticks are run, so the fall must finish within setBlock: y 5 is left empty and the
		// block lands at y 1, just above the stone.
		assertTrue(level.getBlockState(new BlockPos(0, 5, 0)).isAir());
		assertEquals(MoreUselessAdditionsModBlocks.GLOWING_SAND.get(), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		assertEquals(MoreUselessAdditionsModBlocks.XAVEL.get(), level.getBlockState(new BlockPos(1, 1, 0)).getBlock());
	}
}
