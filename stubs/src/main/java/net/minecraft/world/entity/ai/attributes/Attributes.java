// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes: the attributes tools and armor change.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create("armor_toughness");
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage");
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create("knockback_resistance");

	/**
	 * Direct holders here, not registry entries as in Minecraft.
	 */
	private static Holder<Attribute> create(String name) {
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
