/*
 * Checks that a breezing block launches a player stepping on it straight up and sends a cloud
 * particle, but only when a redstone block beneath powers it.
 */
package net.mcreator.moreuselessadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;

class BreezingBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Each test gets its own level, with the block at POS.
	 */
	private static ServerLevel levelWithBreezingBlock() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.setBlock(POS, MoreUselessAdditionsModBlocks.BREEZING_BLOCK.get().defaultBlockState(), 3);
		return level;
	}

	/**
	 * Calls the block's stepOn directly with a new player, skipping any movement, and returns that
	 * player so its velocity can be read.
	 */
	private static ServerPlayer stepOn(ServerLevel level) {
		ServerPlayer walker = new ServerPlayer(level);
		BlockState state = level.getBlockState(POS);
		state.getBlock().stepOn(level, POS, state, walker);
		return walker;
	}

	@Test
	void aPoweredBlockPushesWhatWalksOnItUp() throws Exception {
		ServerLevel level = levelWithBreezingBlock();
		level.setBlock(POS.below(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// The new player starts at zero velocity, so the push shows up as exactly 0.95 upward.
		assertEquals(new Vec3(0, 0.95, 0), stepOn(level).getDeltaMovement());
		assertEquals(ParticleTypes.CLOUD, level.getSentParticles().get(0).type());
	}

	@Test
	void anUnpoweredBlockDoesNothing() throws Exception {
		ServerLevel level = levelWithBreezingBlock();
		// Without power, the velocity stays zero and the sent-particle list stays empty.
		assertEquals(Vec3.ZERO, stepOn(level).getDeltaMovement());
		assertTrue(level.getSentParticles().isEmpty());
	}
}
