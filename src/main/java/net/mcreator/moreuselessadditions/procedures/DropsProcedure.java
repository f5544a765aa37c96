/*
 * Spawns three separate item entities, surface, nether and end loot magic, at one point; the maxed
 * loot box calls it for half its openings, after the unuseal key is spent.
 */
package net.mcreator.moreuselessadditions.procedures;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A loot box outcome: one of each dimension's loot magic. The loot drops where the box stood.
 */
public class DropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side call spawns none of the three.
		if (world instanceof ServerLevel _level) {
			ItemEntity entitySurface = new ItemEntity(_level, x, y, z, new ItemStack(MoreUselessAdditionsModItems.LOOT_MAGIC_SURFACE.get()));
			// Each entity gets its own 10-tick pickup delay before it can be collected.
			entitySurface.setPickUpDelay(10);
			_level.addFreshEntity(entitySurface);
			ItemEntity entityNether = new ItemEntity(_level, x, y, z, new ItemStack(MoreUselessAdditionsModItems.LOOT_MAGIC_NETHER.get()));
			entityNether.setPickUpDelay(10);
			_level.addFreshEntity(entityNether);
			ItemEntity entityEnd = new ItemEntity(_level, x, y, z, new ItemStack(MoreUselessAdditionsModItems.LOOT_MAGIC_END.get()));
			entityEnd.setPickUpDelay(10);
			_level.addFreshEntity(entityEnd);
		}
	}
}
