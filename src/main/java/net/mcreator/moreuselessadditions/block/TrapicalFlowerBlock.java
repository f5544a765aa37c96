/*
 * Defines a flower block that accepts bone meal at any time and passes every application to
 * TrapicalFlowerOnBoneMealSuccessProcedure with the block's integer coordinates. Its stew effect
 * is Saturation for 0.35 seconds, and its biome predicate accepts Overworld biomes.
 */
package net.mcreator.moreuselessadditions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moreuselessadditions.procedures.TrapicalFlowerOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrapicalFlowerBlock extends FlowerBlock implements BonemealableBlock {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public TrapicalFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returning true for every level, position and state lets bone meal be used on the flower
		// whatever its surroundings.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// There is no random roll, so every application counts as a success and goes on to
		// performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs with a ServerLevel, so the procedure acts on the server. The random source is not
		// passed on.
		TrapicalFlowerOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
