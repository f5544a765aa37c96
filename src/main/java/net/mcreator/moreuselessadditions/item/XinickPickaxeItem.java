/*
 * Makes a pickaxe as a plain item whose tool and attack settings come from properties.pickaxe. Its
 * material mines what iron can, has 1200 durability and speed 6, and repairs from its own tag.
 */
package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XinickPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 6f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_useless_additions:xinick_pickaxe_repair_items")));

	public XinickPickaxeItem(Item.Properties properties) {
		// Damage bonus 3 plus material 0; attack speed 4 - 2.8 gives 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f));
	}
}
