package net.mcreator.moreuselessadditions.procedures;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the maxed loot box for whoever holds its key in the main hand. Without that key nothing happens.
 */
public class MaxedLootBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack key = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		if (key.getItem() == MoreUselessAdditionsModItems.UNUSEAL_KEY.get()) {
			key.shrink(1);
			// The box goes without dropping itself; each outcome is equally likely.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			switch ((int) (Math.random() * 2)) {
			case 0 -> MaxedLootBoxOnBlockRightClicked3Procedure.execute(world, x, y, z);
			default -> DropsProcedure.execute(world, x, y, z);
			}
		}
	}
}
