/*
 * Defines a block with wood sounds and a hardness of 3 that stops all light. When used without an
 * item, it passes its coordinates and the player to the loot box procedure.
 */
package net.mcreator.moreuselessadditions.block;

import net.mcreator.moreuselessadditions.procedures.LootBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LootBoxBlock extends Block {
	public LootBoxBlock(BlockBehaviour.Properties properties) {
		// No requiresCorrectToolForDrops here, so it drops even when broken by hand; blast
		// resistance 50.
		super(properties.sound(SoundType.WOOD).strength(3.0f, 50f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light reduction, so light cannot pass through this block.
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		LootBoxOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Reports SUCCESS whatever the super call returned, so the interaction counts as handled.
		return InteractionResult.SUCCESS;
	}
}
