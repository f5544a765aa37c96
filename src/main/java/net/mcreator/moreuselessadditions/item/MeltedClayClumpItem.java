/*
 * A plain item with no behavior of its own; properties pass through unchanged.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;

public class MeltedClayClumpItem extends Item {
	public MeltedClayClumpItem(Item.Properties properties) {
		super(properties);
	}
}
