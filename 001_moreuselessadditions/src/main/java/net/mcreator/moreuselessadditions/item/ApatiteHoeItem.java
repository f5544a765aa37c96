package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 257, 5.5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_useless_additions:apatite_hoe_repair_items")));

	public ApatiteHoeItem(Item.Properties properties) {
		// Hoe damage 0.5 and speed -3 are added to the material. The material has 257 durability
		// and its own repair tag.
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
