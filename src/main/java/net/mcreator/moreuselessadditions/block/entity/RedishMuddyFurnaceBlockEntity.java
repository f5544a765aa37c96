package net.mcreator.moreuselessadditions.block.entity;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The same two slots as the muddy furnace, under its own block entity type.
 */
public class RedishMuddyFurnaceBlockEntity extends MuddyFurnaceBlockEntity {
	public RedishMuddyFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MoreUselessAdditionsModBlockEntities.REDISH_MUDDY_FURNACE.get(), position, state);
	}
}
