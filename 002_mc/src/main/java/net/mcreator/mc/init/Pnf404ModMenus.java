/*
 * Registers the mod's menu types through a NeoForge DeferredRegister, and declares an interface
 * for menus that expose their slots by index.
 */
package net.mcreator.mc.init;

import java.util.Map;

import net.mcreator.mc.Pnf404Mod;
import net.mcreator.mc.world.inventory.OnionGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Pnf404ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, Pnf404Mod.MODID);
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra buffer
	 * sent by the server, so clients can build OnionGUIMenu with that data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OnionGUIMenu>> ONION_GUI = REGISTRY.register("onion_gui", () -> IMenuTypeExtension.create(OnionGUIMenu::new));

	/**
	 * Lets callers look up a menu's slots by integer index in a map instead of the ordered slot
	 * list.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
