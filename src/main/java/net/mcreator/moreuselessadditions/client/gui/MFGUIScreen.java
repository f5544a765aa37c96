package net.mcreator.moreuselessadditions.client.gui;

import net.mcreator.moreuselessadditions.procedures.DuplicateSherdProcedure;
import net.mcreator.moreuselessadditions.world.inventory.MFGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MFGUIScreen extends AbstractContainerScreen<MFGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MFGUIScreen(MFGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void init() {
		super.init();
		// The button duplicates the sherd of the furnace this menu was opened on.
		addRenderableWidget(Button.builder(Component.literal("Duplicate"), e -> DuplicateSherdProcedure.execute(world, x, y, z, entity)).bounds(leftPos + 61, topPos + 60, 54, 20).build());
	}

	/**
	 * No background art ships with the mod; the slots and the button are all the screen shows.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
