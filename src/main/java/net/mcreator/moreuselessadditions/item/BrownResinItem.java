/*
 * An item with only default properties and no behavior of its own.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;

public class BrownResinItem extends Item {
    public BrownResinItem(Item.Properties properties) {
        super(properties);
    }
}
