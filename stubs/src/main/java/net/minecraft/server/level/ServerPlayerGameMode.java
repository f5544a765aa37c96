// Stand-in for net.minecraft.server.level.ServerPlayerGameMode: a right-click on a block, as the server handles it.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		InteractionResult result = state.useItemOn(stack, level, player, hand, hitResult);
		if (result.consumesAction())
			return result;
		// The block's own use runs for the main hand whatever it holds.
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND)
			return state.useWithoutItem(level, player, hitResult);
		return InteractionResult.PASS;
	}
}
