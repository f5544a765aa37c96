/*
 * Pushes an entity upward with a cloud puff when the given position receives a redstone signal. A
 * null entity, or a world that is not a Level, does nothing.
 */
package net.mcreator.moreuselessadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BreezingBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.hasNeighborSignal(BlockPos.containing(x, y, z))) {
			// Only the server spawns the 8 particles, spread 1 block on each axis at speed 0.2.
			// The push of 0.95 upward runs on either side.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 8, 1, 1, 1, 0.2);
			entity.push(0, 0.95, 0);
		}
	}
}
