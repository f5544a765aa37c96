/*
 * A plain item with no behavior of its own; properties pass through unchanged.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;

public class FocialShardItem extends Item {
	public FocialShardItem(Item.Properties properties) {
		super(properties);
	}
}
