/*
 * Builds an axe whose material mines what iron tools can, with 1200 durability, mining speed 6, no
 * extra damage, enchantability 20 and its own repair tag.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XinickAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 6f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:xinick_axe_repair_items")));

	public XinickAxeItem(Item.Properties properties) {
		// Damage bonus 11 plus the material's 0; attack speed 4 - 3.2 gives 0.8.
		super(TOOL_MATERIAL, 11, -3.2f, properties);
	}
}
