/*
 * Builds a hoe on a material that mines what iron can, with 1200 durability, speed 6,
 * enchantability 20 and its own repair tag.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XinickHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 6f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:xinick_hoe_repair_items")));

	public XinickHoeItem(Item.Properties properties) {
		// Damage bonus 2 plus material 0; attack speed 4 - 3 gives 1.0.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
