package net.mcreator.moreuselessadditions.init;

import net.mcreator.moreuselessadditions.client.gui.MFGUIScreen;
import net.mcreator.moreuselessadditions.world.inventory.MFGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client only, since screen classes do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoreUselessAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast pins the menu type to MFGUIMenu so MFGUIScreen::new fits the screen factory.
		event.register((MenuType<MFGUIMenu>) MoreUselessAdditionsModMenus.MFGUI.get(), MFGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
