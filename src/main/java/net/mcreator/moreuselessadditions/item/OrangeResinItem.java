/*
 * Forwards unchanged properties to Item and overrides no behavior.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;

public class OrangeResinItem extends Item {
    public OrangeResinItem(Item.Properties properties) {
        super(properties);
    }
}
