/*
 * Answers furnace fuel queries: stacks of the POLENO item get a burn time of 1600 ticks. Every
 * other item is left unchanged.
 */
package net.mcreator.mc.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber(modid = "mc2")
public class Mc2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the item is compared, so stack size and data do not matter.
		if (itemstack.getItem() == Mc2ModItems.POLENO.get()) {
			event.setBurnTime(1600);
		}
	}
}
