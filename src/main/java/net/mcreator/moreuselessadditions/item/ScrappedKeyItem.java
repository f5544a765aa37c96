/*
 * A plain item whose constructor sets uncommon rarity on the properties the caller supplies.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrappedKeyItem extends Item {
	public ScrappedKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
