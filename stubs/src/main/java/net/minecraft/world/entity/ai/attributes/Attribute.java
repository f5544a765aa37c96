// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute: a named attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
