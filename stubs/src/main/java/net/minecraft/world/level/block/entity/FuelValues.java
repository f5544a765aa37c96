// Stand-in for net.minecraft.world.level.block.entity.FuelValues: burn time per item, in ticks.
package net.minecraft.world.level.block.entity;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public boolean isFuel(ItemStack stack) {
		return values.containsKey(stack.getItem());
	}

	public Set<Item> fuelItems() {
		return values.keySet();
	}

	public int burnDuration(ItemStack stack) {
		return stack.isEmpty() ? 0 : values.getOrDefault(stack.getItem(), 0);
	}

	public static class Builder {
		private final Map<Item, Integer> values = new IdentityHashMap<>();

		public Builder add(ItemLike item, int time) {
			values.put(item.asItem(), time);
			return this;
		}

		public FuelValues build() {
			return new FuelValues(values);
		}
	}
}
