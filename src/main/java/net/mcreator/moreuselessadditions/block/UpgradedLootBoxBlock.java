/*
 * Defines a wood-sounding block with hardness 2.8 and blast resistance 10 that lets no light
 * through and runs UpgradedLootBoxOnBlockRightClickedProcedure at its integer coordinates when
 * used without an item.
 */
package net.mcreator.moreuselessadditions.block;

import net.mcreator.moreuselessadditions.procedures.UpgradedLootBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UpgradedLootBoxBlock extends Block {
	public UpgradedLootBoxBlock(BlockBehaviour.Properties properties) {
		// Breaks faster than LootBoxBlock (2.8 vs 3.0) and resists blasts far less (10 vs 50).
		super(properties.sound(SoundType.WOOD).strength(2.8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of the default handling is discarded. The method always returns SUCCESS after
		// running the procedure, on client and server alike.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		UpgradedLootBoxOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
