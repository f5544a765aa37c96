/*
 * An apatite axe whose material mines like stone tools, lasts 256 uses, digs at speed 5.5 and has
 * enchantment value 7.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5.5f, 0f, 7,
            TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:apatite_axe_repair_items")));

    public ApatiteAxeItem(Item.Properties properties) {
        // Gives 1 + 8.5 = 9.5 attack damage and 4 − 3.2 = 0.8 attacks per second.
        super(TOOL_MATERIAL, 8.5f, -3.2f, properties);
    }
}
