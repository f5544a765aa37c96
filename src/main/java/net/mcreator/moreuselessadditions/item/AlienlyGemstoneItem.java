/*
 * A plain item whose only change from the defaults is uncommon rarity, which tints its name.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienlyGemstoneItem extends Item {
    public AlienlyGemstoneItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
