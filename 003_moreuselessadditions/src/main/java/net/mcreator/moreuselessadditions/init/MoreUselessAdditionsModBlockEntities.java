package net.mcreator.moreuselessadditions.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.moreuselessadditions.block.entity.MuddyFurnaceBlockEntity;
import net.mcreator.moreuselessadditions.block.entity.RedishMuddyFurnaceBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class MoreUselessAdditionsModBlockEntities {
	public static BlockEntityType<MuddyFurnaceBlockEntity> MUDDY_FURNACE;
	public static BlockEntityType<RedishMuddyFurnaceBlockEntity> REDISH_MUDDY_FURNACE;

	/**
	 * Must run after MoreUselessAdditionsModBlocks has set its fields, because each type is built
	 * from the block read here and would otherwise get a null block.
	 */
	public static void load() {
		MUDDY_FURNACE = register("muddy_furnace", MoreUselessAdditionsModBlocks.MUDDY_FURNACE, MuddyFurnaceBlockEntity::new);
		REDISH_MUDDY_FURNACE = register("redish_muddy_furnace", MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE, RedishMuddyFurnaceBlockEntity::new);
	}

	/**
	 * The ID is registryname under the more_useless_additions namespace, so each name may be used
	 * only once in this registry.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("more_useless_additions", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
