package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5.5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_useless_additions:apatite_sword_repair_items")));

	public ApatiteSwordItem(Item.Properties properties) {
		// Sword behaviour comes from Properties.sword with 5 damage and -2.2 speed, so this class
		// extends plain Item.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.2f));
	}
}
