// Stand-in for net.minecraft.world.item.enchantment.Repairable: the items that repair an item, as the tag the host bound.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Repairable(TagKey<Item> items) {
	public boolean isValidRepairItem(ItemStack stack) {
		return stack.is(items);
	}
}
