package net.mcreator.moreuselessadditions.block.entity;

import java.util.Arrays;

import io.netty.buffer.Unpooled;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlockEntities;
import net.mcreator.moreuselessadditions.world.inventory.MFGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 holds the sherd and slot 1 the melted clay clumps that pay for its copy. Both slots are
 * open from every face.
 */
public class MuddyFurnaceBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	private static final int[] SLOTS = { 0, 1 };
	private final ItemStack[] stacks = { ItemStack.EMPTY, ItemStack.EMPTY };

	public MuddyFurnaceBlockEntity(BlockPos position, BlockState state) {
		this(MoreUselessAdditionsModBlockEntities.MUDDY_FURNACE.get(), position, state);
	}

	protected MuddyFurnaceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = stacks[slot].split(amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return level != null && level.getBlockEntity(worldPosition) == this;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Muddy Furnace");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu finds this furnace again through the position in its extra data.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return new MFGUIMenu(id, inventory, extraData);
	}
}
