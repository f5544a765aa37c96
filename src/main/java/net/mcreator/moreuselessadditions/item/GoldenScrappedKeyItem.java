/*
 * A plain item whose constructor sets rare rarity on whatever properties the caller supplies.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenScrappedKeyItem extends Item {
	public GoldenScrappedKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
