/*
 * An apatite hoe whose material mines like stone tools, lasts 257 uses, digs at speed 5.5 and has
 * enchantment value 7.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 257, 5.5f, 0f, 7,
            TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:apatite_hoe_repair_items")));

    public ApatiteHoeItem(Item.Properties properties) {
        // Gives 1 + 0.5 = 1.5 attack damage and 4 − 3 = 1.0 attacks per second.
        super(TOOL_MATERIAL, 0.5f, -3f, properties);
    }
}
