/*
 * Makes a sword as a plain item configured through properties.sword, on an iron-tier material with
 * 1200 durability and its own repair tag.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XinickSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 6f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:xinick_sword_repair_items")));

	public XinickSwordItem(Item.Properties properties) {
		// Damage bonus 6 plus material 0; attack speed 4 - 2 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 6, -2f));
	}
}
