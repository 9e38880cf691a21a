// Stand-in for NeoForge's ComponentItemHandler (not the real host): an item handler whose stacks live in a data
// component of an item stack, so what goes in is held by that stack.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler extends ItemStackHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
		ItemContainerContents contents = parent.get(component);
		if (contents != null)
			for (int slot = 0; slot < Math.min(size, contents.items().size()); slot++)
				stacks.set(slot, contents.items().get(slot).copy());
	}

	@Override
	protected void onContentsChanged(int slot) {
		parent.set(component, ItemContainerContents.fromItems(stacks));
	}
}
