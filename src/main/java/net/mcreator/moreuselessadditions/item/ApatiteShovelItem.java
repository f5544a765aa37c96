/*
 * An apatite shovel on a stone-tier material with 256 uses, mining speed 5.5 and enchantment value
 * 7.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5.5f, 0f, 7,
            TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:apatite_shovel_repair_items")));
    
    public ApatiteShovelItem(Item.Properties properties) {
        // Adds 1.5 to the base damage of 1 for 2.5 damage, and −3 to base speed 4 for 1.0 attacks
        // per second.
        super(TOOL_MATERIAL, 1.5f, -3f, properties);
    }
}
