/*
 * An item that stacks to 16 and, because isFoil returns true, always shows the enchantment glint.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LootMagicItem extends Item {
    public LootMagicItem(Item.Properties properties) {
        super(properties.stacksTo(16));
    }
    
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
