/*
 * Keeps two item stacks for a furnace block, writes them to and reads them from the block entity's
 * saved data, and offers them to neighbouring item transfer through WorldlyContainer and to
 * players through a menu. The public constructor binds the muddy furnace type. Subclasses pass
 * their own type to the protected constructor and reuse every slot method unchanged.
 */
package net.mcreator.moreuselessadditions.block.entity;

import java.util.Collections;

import io.netty.buffer.Unpooled;
import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModBlockEntities;
import net.mcreator.moreuselessadditions.world.inventory.MFGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Slot 0 holds the sherd and slot 1 the melted clay clumps that pay for its copy. Both slots are
 * open from every face.
 */
public class MuddyFurnaceBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	private static final int[] SLOTS = { 0, 1 };
	/**
	 * The size of two is fixed. Empty slots hold ItemStack.EMPTY, never null, so getItem on 0 or 1
	 * always returns a stack and any other index throws.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public MuddyFurnaceBlockEntity(BlockPos position, BlockState state) {
		this(MoreUselessAdditionsModBlockEntities.MUDDY_FURNACE.get(), position, state);
	}

	protected MuddyFurnaceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// loadAllItems fills this existing list by slot number, so the list must already be at its
		// full size of two.
		ContainerHelper.loadAllItems(valueInput, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split cuts up to amount items off the stored stack in place. Asking for 5 from a stack
		// of 3 returns all 3 and leaves the slot empty.
		ItemStack taken = stacks.get(slot).split(amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands back the old stack and, unlike removeItem, does not call setChanged.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Valid only while this very block entity still sits at its position, so once the block is
		// broken or replaced, the open menu is closed.
		return level != null && level.getBlockEntity(worldPosition) == this;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// There is no side check, so every face allows placement wherever canPlaceItem, left at
		// the Container default, allows it.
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
