// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent (not the real host): posted on the mod bus for each tab; the
// same item added twice to a tab is refused.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		if (tab.getDisplayItems().stream().anyMatch(present -> ItemStack.isSameItemSameComponents(present, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice to a creative tab: " + stack.getItem());
		tab.getDisplayItems().add(stack);
	}
}
