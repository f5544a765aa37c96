// Stand-in for net.minecraft.world.inventory.Slot: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	/**
	 * Asks the container, unlike Minecraft, whose base Slot accepts any stack and leaves checks to
	 * subclasses.
	 */
	public boolean mayPlace(ItemStack stack) {
		return container.canPlaceItem(slot, stack);
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}
}
