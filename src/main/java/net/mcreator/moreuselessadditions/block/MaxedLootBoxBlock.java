/*
 * Defines a loot box block that inherits the wood sound, strength and full light blocking of
 * UpgradedLootBoxBlock but replaces its right-click handling with
 * MaxedLootBoxOnBlockRightClickedProcedure.
 */
package net.mcreator.moreuselessadditions.block;

import net.mcreator.moreuselessadditions.procedures.MaxedLootBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The same wood box as the upgraded loot box, opened by the unuseal key instead.
 */
public class MaxedLootBoxBlock extends UpgradedLootBoxBlock {
	public MaxedLootBoxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's useWithoutItem is never called, so the upgraded box's procedure does not
		// run here, and SUCCESS is returned on both sides whatever the procedure does.
		MaxedLootBoxOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
