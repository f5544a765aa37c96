/*
 * An item shown with uncommon rarity that holds at most one per stack.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LootMagicEndItem extends Item {
    public LootMagicEndItem(Item.Properties properties) {
        super(properties
                .rarity(Rarity.UNCOMMON)
                .stacksTo(1)
        );
    }
}
