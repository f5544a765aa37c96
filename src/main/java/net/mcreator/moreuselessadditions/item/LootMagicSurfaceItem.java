/*
 * An item marked uncommon in rarity and limited to one item per stack.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LootMagicSurfaceItem extends Item {
    public LootMagicSurfaceItem(Item.Properties properties) {
        super(properties
                .rarity(Rarity.UNCOMMON)
                .stacksTo(1)
        );
    }
}
