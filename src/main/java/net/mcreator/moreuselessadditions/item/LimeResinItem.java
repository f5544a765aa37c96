/*
 * An item whose properties pass through untouched, with no overrides.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;

public class LimeResinItem extends Item {
    public LimeResinItem(Item.Properties properties) {
        super(properties);
    }
}
