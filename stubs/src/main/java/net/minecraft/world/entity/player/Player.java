// Stand-in for net.minecraft.world.entity.player.Player with NeoForge's openMenu: the open menu and the inventory.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public RegistryAccess registryAccess() {
		return level().registryAccess();
	}

	/**
	 * Opens the provider's menu on the server. The real client rebuilds its copy from the position
	 * sent with it; this host runs in one process, so the screen shares the server's menu.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (level().isClientSide())
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
