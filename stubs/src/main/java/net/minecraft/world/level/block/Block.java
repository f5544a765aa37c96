// Stand-in for net.minecraft.world.level.block.Block with NeoForge's block extension: a block, its item and the hooks the host calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public static final MapCodec<Block> CODEC = simpleCodec(Block::new);
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	@Override
	protected MapCodec<? extends Block> codec() {
		return CODEC;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * Always 0 here; NeoForge's default gives 1 to blocks in the enchantment power provider tag.
	 */
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}
}
