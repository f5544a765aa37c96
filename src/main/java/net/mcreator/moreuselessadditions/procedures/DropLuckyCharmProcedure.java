/*
 * Spawns one lucky charm item entity at the given point; the upgraded loot box picks it when its
 * roll of 0 to 5 lands on 5.
 */
package net.mcreator.moreuselessadditions.procedures;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A loot box outcome: one lucky charm. The loot drops where the box stood.
 */
public class DropLuckyCharmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreUselessAdditionsModItems.LUCKY_CHARM.get()));
			// The 10-tick delay keeps it from being collected at once.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
