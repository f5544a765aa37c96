// Stand-in for net.minecraft.world.entity.player.Inventory: the player's 36 stacks, the hotbar's 9 first.
package net.minecraft.world.entity.player;

import java.util.Collections;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		// Returns 36, where Minecraft's inventory also counts the armor and offhand slots.
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return items.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Empty; Minecraft's counts the change.
	 */
	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player;
	}

	@Override
	public void clearContent() {
		Collections.fill(items, ItemStack.EMPTY);
	}
}
