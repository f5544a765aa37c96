/*
 * Spawns an experience orb at the given spot after bone meal succeeds, then sometimes breaks the
 * block there.
 */
package net.mcreator.moreuselessadditions.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class TrapicalFlowerOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) new Random().nextGaussian()));
		// The check runs on its own, about one call in three; false means no drops.
		if (Math.random() < 0.34) {
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		}
	}
}
