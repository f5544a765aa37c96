// Stand-in for net.neoforged.neoforge.capabilities.BlockCapability: a capability of blocks, answered by the providers registered for it.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final Identifier name;
	final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability(Identifier name) {
		this.name = name;
	}

	public static <T> BlockCapability<T, Direction> createSided(Identifier name, Class<T> typeClass) {
		return new BlockCapability<>(name);
	}

	public Identifier name() {
		return name;
	}

	/**
	 * A null block entity gives null here, while NeoForge fetches it from the level and also asks
	 * providers registered per block.
	 */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		if (blockEntity == null)
			return null;
		ICapabilityProvider<? super BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
