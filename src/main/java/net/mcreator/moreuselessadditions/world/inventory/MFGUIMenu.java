/*
 * Menu over a two-slot block-entity container plus the player's inventory. The constructor reads
 * the block position from the opening buffer and builds the slots in a fixed order. stillValid,
 * shift-clicks and getSlots all depend on that stored position and that slot order.
 */
package net.mcreator.moreuselessadditions.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreuselessadditions.init.MoreUselessAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The muddy furnace menu: slot 0 takes the sherd, slot 1 the melted clay clumps.
 */
public class MFGUIMenu extends AbstractContainerMenu implements MoreUselessAdditionsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MFGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MoreUselessAdditionsModMenus.MFGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// With no Container here customSlots stays empty, so player slots start at index 0 and
		// shift-clicks move nothing.
		if (world.getBlockEntity(pos) instanceof Container container) {
			customSlots.put(0, addSlot(new Slot(container, 0, 52, 35)));
			customSlots.put(1, addSlot(new Slot(container, 1, 106, 35)));
		}
		// Player inventory indices 9 to 35 come first, then hotbar indices 0 to 8. With the
		// furnace slots present these become menu slots 2 to 28 and 29 to 37; for example si 1, sj
		// 3 is inventory index 21, drawn at (62, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Re-reads the block entity on every check, so the menu turns invalid once the block is
		// gone or is no longer a Container.
		return world.getBlockEntity(new BlockPos(x, y, z)) instanceof Container container && container.stillValid(player);
	}

	/**
	 * A shift-click moves a furnace stack into the player's inventory and an inventory stack into
	 * the furnace slots. Returns a copy of what was clicked, or an empty stack if nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack clicked = stack.copy();
		// Stacks from the furnace slots go to the player slots, searched from the end so the
		// hotbar is tried first. Player stacks go into furnace slot 0, then slot 1.
		boolean moved = index < customSlots.size() ? moveItemStackTo(stack, customSlots.size(), slots.size(), true) : moveItemStackTo(stack, 0, customSlots.size(), false);
		if (!moved)
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return clicked;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
