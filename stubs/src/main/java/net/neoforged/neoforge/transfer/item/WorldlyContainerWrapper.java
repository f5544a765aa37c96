// Stand-in for net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper: the slots one face of a container opens, as a resource handler.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slots[index]));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slots[index]).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		if (resource.isEmpty() || amount <= 0 || (!current.isEmpty() && !resource.matches(current)))
			return 0;
		ItemStack offered = resource.toStack(amount);
		if (!container.canPlaceItem(slot, offered) || !container.canPlaceItemThroughFace(slot, offered, side))
			return 0;
		int limit = Math.min(container.getMaxStackSize(), offered.getMaxStackSize());
		int inserted = Math.min(amount, limit - current.getCount());
		if (inserted <= 0)
			return 0;
		set(slot, resource.toStack(current.getCount() + inserted), transaction);
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		if (resource.isEmpty() || amount <= 0 || current.isEmpty() || !resource.matches(current) || !container.canTakeItemThroughFace(slot, current, side))
			return 0;
		int extracted = Math.min(amount, current.getCount());
		set(slot, resource.toStack(current.getCount() - extracted), transaction);
		return extracted;
	}

	/**
	 * Writes the slot at once and calls setChanged right away, even inside a transaction that may
	 * later roll back, where NeoForge marks the container changed only when the outermost
	 * transaction commits.
	 */
	private void set(int slot, ItemStack stack, TransactionContext transaction) {
		ItemStack previous = container.getItem(slot).copy();
		transaction.onRollback(() -> container.setItem(slot, previous));
		container.setItem(slot, stack.getCount() > 0 ? stack : ItemStack.EMPTY);
		container.setChanged();
	}
}
