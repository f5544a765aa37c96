package net.mcreator.moreuselessadditions.block;

import net.mcreator.moreuselessadditions.block.entity.MuddyFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MuddyFurnaceBlock extends Block implements EntityBlock {
	public MuddyFurnaceBlock(BlockBehaviour.Properties properties) {
		// Sound and strength of the redish mud bricks it is built from.
		super(properties.sound(SoundType.MUD_BRICKS).strength(3.2f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MuddyFurnaceBlockEntity(pos, state);
	}

	/**
	 * Opens the sherd menu on the server; the client shows the menu the server sends it.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}
}
