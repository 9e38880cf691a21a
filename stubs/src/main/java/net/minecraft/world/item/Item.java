// Stand-in for Minecraft's Item (not the real host): an item kind; food can be used (eaten or drunk) over 32 ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.food == null)
			return InteractionResult.PASS;
		// Starts eating even at full hunger, unlike Minecraft unless the food is always edible.
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food != null ? 32 : 0;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int durability) {
			// Keeps only the stack limit of one; Minecraft also sets max damage to this value.
			this.maxStackSize = 1;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
