// Stand-in for net.minecraft.tags.ItemTags with NeoForge's create: an item tag by name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(Identifier name) {
		return TagKey.create(Registries.ITEM, name);
	}
}
