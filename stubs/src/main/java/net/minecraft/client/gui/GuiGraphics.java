// Stand-in for net.minecraft.client.gui.GuiGraphics: the renderer is not rebuilt, so nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
}
