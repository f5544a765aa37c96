/*
 * A plain item given sword behavior through its properties, on a stone-tier material with 256
 * uses, speed 5.5 and enchantment value 7.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5.5f, 0f, 7,
            TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:apatite_sword_repair_items")));
    
    public ApatiteSwordItem(Item.Properties properties) {
        // Yields 1 + 5 = 6 damage and 4 − 2.2 = 1.8 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 5.0f, -2.2f));
    }
}
