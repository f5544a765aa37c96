/*
 * An item that always has epic rarity and is always drawn with the enchantment glint.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnusealKeyItem extends Item {
	public UnusealKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Returning true gives every stack the glint, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
