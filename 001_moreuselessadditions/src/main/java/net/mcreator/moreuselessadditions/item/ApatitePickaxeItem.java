package net.mcreator.moreuselessadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5.5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_useless_additions:apatite_pickaxe_repair_items")));

	public ApatitePickaxeItem(Item.Properties properties) {
		// Pickaxe behaviour comes from Properties.pickaxe with 1.8 damage and -3 speed, so this
		// class extends plain Item.
		super(properties.pickaxe(TOOL_MATERIAL, 1.8f, -3f));
	}
}
