// Stand-in for net.minecraft.world.level.Level with NeoForge's capability lookup: blocks, block entities and entities by position, and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private final RandomSource random = RandomSource.create();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Always empty here, whereas the host returns the registries the level was loaded with.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	/**
	 * Fixed at -64, unlike the host, which reads the minimum height from the dimension type.
	 */
	public int getMinY() {
		return -64;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	/** The host saving a block entity with its chunk, then loading it into a new one at the same place. */
	public BlockEntity reloadBlockEntity(BlockPos pos) {
		BlockEntity saved = getBlockEntity(pos);
		TagValueOutput output = new TagValueOutput();
		saved.saveWithoutMetadata(output);
		BlockEntity loaded = saved.getType().create(pos, saved.getBlockState());
		loaded.loadWithComponents(new TagValueInput(output.buildResult()));
		setBlockEntity(loaded);
		return loaded;
	}

	/** Places the state, gives an entity block its block entity, then runs the block's onPlace. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, sends no neighbour updates and always returns true, where the host
		// returns false when nothing changes.
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
		state.onPlace(this, pos, old, false);
		return true;
	}

	/**
	 * Always places air and ignores isMoving; the host leaves the block's fluid behind, so a
	 * waterlogged block becomes water.
	 */
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Loot tables are not rebuilt: a dropping block drops its own item. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		return removeBlock(pos, false);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getBlockState(pos.relative(direction)).getSignal(this, pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}
}
