/*
 * Declares a plain item class that only passes its properties to the base item.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;

public class RoawoldItem extends Item {
	public RoawoldItem(Item.Properties properties) {
		super(properties);
	}
}
