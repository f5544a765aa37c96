/*
 * Adds nothing to Item; everything it does comes from its properties.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;

public class StringsEasterEggItem extends Item {
	public StringsEasterEggItem(Item.Properties properties) {
		super(properties);
	}
}
