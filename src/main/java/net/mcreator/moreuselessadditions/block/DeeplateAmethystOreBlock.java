/*
 * Defines a deepslate-sounding ore block, a little harder than the stone amethyst ore at 3.4
 * against 3. It has blast resistance 10, drops nothing without the correct tool and carries an
 * Overworld biome predicate.
 */
package net.mcreator.moreuselessadditions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeplateAmethystOreBlock extends Block {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public DeeplateAmethystOreBlock(BlockBehaviour.Properties properties) {
		// Like the deepslate apatite ore beside it.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.4f, 10f).requiresCorrectToolForDrops());
	}
}
