// Stand-in for net.minecraft.world.item.AxeItem: an item with the axe's tool properties.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
