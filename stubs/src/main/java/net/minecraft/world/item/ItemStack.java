// Stand-in for net.minecraft.world.item.ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public boolean is(TagKey<Item> tag) {
		return BuiltInRegistries.ITEM.getTagOrEmpty(tag).contains(getItem());
	}

	/**
	 * Reads only the item's shared components; unlike the host, a stack keeps no components of its
	 * own.
	 */
	public <T> T get(DataComponentType<? extends T> type) {
		return getItem().components().get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return getItem().components().has(type);
	}

	public Rarity getRarity() {
		Rarity rarity = get(DataComponents.RARITY);
		return rarity == null ? Rarity.COMMON : rarity;
	}

	public int getMaxStackSize() {
		Integer max = get(DataComponents.MAX_STACK_SIZE);
		return max == null ? 1 : max;
	}

	public int getMaxDamage() {
		Integer max = get(DataComponents.MAX_DAMAGE);
		return max == null ? 0 : max;
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return has(DataComponents.REPAIRABLE) && get(DataComponents.REPAIRABLE).isValidRepairItem(repairItem);
	}

	public boolean isFoil() {
		return getItem().isFoil(this);
	}

	/**
	 * Compares only the items, where the host also requires equal component patches.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
