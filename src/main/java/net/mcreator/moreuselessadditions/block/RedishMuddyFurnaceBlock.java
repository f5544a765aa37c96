/*
 * Reuses the muddy furnace block's sound, strength and menu-opening click but creates a
 * RedishMuddyFurnaceBlockEntity, so its slots belong to that separate block entity type.
 */
package net.mcreator.moreuselessadditions.block;

import net.mcreator.moreuselessadditions.block.entity.RedishMuddyFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedishMuddyFurnaceBlock extends MuddyFurnaceBlock {
	public RedishMuddyFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedishMuddyFurnaceBlockEntity(pos, state);
	}
}
