// Stand-in for net.minecraft.core.component.DataComponentType: the key of one item setting.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
