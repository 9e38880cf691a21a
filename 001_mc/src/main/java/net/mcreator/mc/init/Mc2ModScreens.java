/*
 * Binds each of the four mod menu types to the screen class that draws it, on the client only,
 * when NeoForge asks for menu screen registrations.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.client.gui.KiplateScreen;
import net.mcreator.mc.client.gui.Y1Screen;
import net.mcreator.mc.client.gui.Y2Screen;
import net.mcreator.mc.client.gui.Y3Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "mc2", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Mc2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because the menu types are registered before this event fires.
		event.register(Mc2ModMenus.Y_1.get(), Y1Screen::new);
		event.register(Mc2ModMenus.Y_2.get(), Y2Screen::new);
		event.register(Mc2ModMenus.Y_3.get(), Y3Screen::new);
		event.register(Mc2ModMenus.KIPLATE.get(), KiplateScreen::new);
	}
}
