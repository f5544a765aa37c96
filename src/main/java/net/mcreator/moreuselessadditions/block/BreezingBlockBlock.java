/*
 * Defines a plain block that passes each entity stepping on its top face to
 * BreezingBlockEntityWalksOnTheBlockProcedure, together with the world and the block's integer
 * coordinates.
 */
package net.mcreator.moreuselessadditions.block;

import net.mcreator.moreuselessadditions.procedures.BreezingBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BreezingBlockBlock extends Block {
	public BreezingBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default stepOn handling runs first, so the procedure always acts after it.
		super.stepOn(world, pos, blockstate, entity);
		BreezingBlockEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
