package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteAxeItem extends AxeItem {
	/**
	 * Stone-tier drop rules, 256 durability, 5.5 mining speed, no damage bonus and enchantability
	 * 7. It is repaired with items from the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5.5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_useless_additions:apatite_axe_repair_items")));

	public ApatiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -3.2f, properties);
	}
}
