/*
 * An item that relies entirely on default item behavior and properties.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;

public class GreenResinItem extends Item {
    public GreenResinItem(Item.Properties properties) {
        super(properties);
    }
}
