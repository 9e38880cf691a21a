/*
 * On the client, ties the onion menu type to its screen, and declares a callback interface for
 * pushing element state into screens.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.client.gui.OnionGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "pnf404", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Pnf404ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens an ONION_GUI menu, the client builds the screen through this
		// constructor reference.
		event.register(Pnf404ModMenus.ONION_GUI.get(), OnionGUIScreen::new);
	}

	/**
	 * The implementer decides how elementType and the runtime type of elementState map onto the
	 * element identified by name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
