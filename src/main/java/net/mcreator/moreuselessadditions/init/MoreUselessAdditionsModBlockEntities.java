/*
 * Declares the block entity types for the two muddy furnaces and exposes their inventories to
 * item-transfer code. Each type is created lazily through the DeferredRegister from a constructor
 * reference and the block in its holder, so entries exist only once REGISTRY is attached to the
 * mod event bus. registerCapabilities then reads those holders and gives each type a per-side item
 * capability.
 */
package net.mcreator.moreuselessadditions.init;

import net.mcreator.moreuselessadditions.block.entity.MuddyFurnaceBlockEntity;
import net.mcreator.moreuselessadditions.block.entity.RedishMuddyFurnaceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MoreUselessAdditionsModBlockEntities {
    /**
     * Entries land in the block entity type registry under the mod namespace, for example
     * more_useless_additions:muddy_furnace.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "more_useless_additions");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MuddyFurnaceBlockEntity>> MUDDY_FURNACE =
            register("muddy_furnace", MoreUselessAdditionsModBlocks.MUDDY_FURNACE, MuddyFurnaceBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedishMuddyFurnaceBlockEntity>> REDISH_MUDDY_FURNACE = register("redish_muddy_furnace", MoreUselessAdditionsModBlocks.REDISH_MUDDY_FURNACE, RedishMuddyFurnaceBlockEntity::new);

    /**
     * block.get() sits inside the lambda, so it runs when the registry builds the type and not at
     * class load, when the block holder may still be unbound. Each type is valid on that one block
     * only.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each lookup wraps the block entity and the queried side in a new
        // WorldlyContainerWrapper, so the block entity's own side rules decide which slots that
        // side reaches.
        event.registerBlockEntity(Capabilities.Item.BLOCK, MUDDY_FURNACE.get(),
                (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
        event.registerBlockEntity(Capabilities.Item.BLOCK, REDISH_MUDDY_FURNACE.get(),
                (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
    }
}
