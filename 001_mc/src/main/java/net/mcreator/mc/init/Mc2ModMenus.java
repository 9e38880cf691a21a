/*
 * Registers four menu types under the mc2 namespace. Each is built with IMenuTypeExtension.create,
 * so its menu constructor also receives the extra-data buffer sent when the menu is opened. The
 * screen bindings look these holders up later.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.world.inventory.KiplateMenu;
import net.mcreator.mc.world.inventory.Y1Menu;
import net.mcreator.mc.world.inventory.Y2Menu;
import net.mcreator.mc.world.inventory.Y3Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Mc2ModMenus {
	/**
	 * Entries become available only after this register has been hooked up and the menu registry
	 * has been filled; a holder's get() called before then has no value to return.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mc2");
	public static final DeferredHolder<MenuType<?>, MenuType<Y1Menu>> Y_1 = REGISTRY.register("y_1", () -> IMenuTypeExtension.create(Y1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Y2Menu>> Y_2 = REGISTRY.register("y_2", () -> IMenuTypeExtension.create(Y2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Y3Menu>> Y_3 = REGISTRY.register("y_3", () -> IMenuTypeExtension.create(Y3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KiplateMenu>> KIPLATE = REGISTRY.register("kiplate", () -> IMenuTypeExtension.create(KiplateMenu::new));
}
