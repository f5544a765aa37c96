/*
 * Links the MFGUI menu type to MFGUIScreen on the client, and declares an interface through which
 * a screen can receive named element state updates.
 */
package net.mcreator.moreuselessadditions.init;

import net.mcreator.moreuselessadditions.client.gui.MFGUIScreen;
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
		// The constructor reference is the factory the client calls to build the screen each time
		// this menu opens.
		event.register(MoreUselessAdditionsModMenus.MFGUI.get(), MFGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
