/*
 * A plain item that gets pickaxe behavior from its properties, using a stone-tier material with
 * 256 uses, speed 5.5 and enchantment value 7.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5.5f, 0f, 7,
            TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:apatite_pickaxe_repair_items")));
    
    public ApatitePickaxeItem(Item.Properties properties) {
        // Yields 1 + 1.8 = 2.8 damage and 4 − 3 = 1.0 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 1.8f, -3f));
    }
}
