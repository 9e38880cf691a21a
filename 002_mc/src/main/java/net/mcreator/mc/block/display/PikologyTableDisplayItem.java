/*
 * Wraps the given block in a plain BlockItem, so placing the item puts that block into the world.
 */
package net.mcreator.mc.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PikologyTableDisplayItem extends BlockItem {
	public PikologyTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
