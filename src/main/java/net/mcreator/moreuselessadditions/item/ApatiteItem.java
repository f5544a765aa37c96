/*
 * A plain item with no behavior of its own; properties pass through unchanged.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;

public class ApatiteItem extends Item {
	public ApatiteItem(Item.Properties properties) {
		super(properties);
	}
}
