// Stand-in for net.minecraft.world.item.Items: the empty item.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
