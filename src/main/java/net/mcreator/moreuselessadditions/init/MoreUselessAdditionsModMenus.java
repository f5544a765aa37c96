package net.mcreator.moreuselessadditions.init;

import java.util.Map;

import net.mcreator.moreuselessadditions.world.inventory.MFGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreUselessAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_useless_additions");
	// The factory reads the furnace position from the extra data the menu is opened with.
	public static final DeferredHolder<MenuType<?>, MenuType<MFGUIMenu>> MFGUI = REGISTRY.register("mfgui", () -> IMenuTypeExtension.create(MFGUIMenu::new));

	/**
	 * Lets procedures reach a menu's slots by their index, whatever the menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
