// Stand-in for net.minecraft.world.item.component.DamageResistant: the damage type tag an item survives.
package net.minecraft.world.item.component;

import net.minecraft.resources.Identifier;

public record DamageResistant(Identifier types) {
}
