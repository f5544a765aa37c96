// Stand-in for net.minecraft.client.gui.components.events.GuiEventListener: something on a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
