// Stand-in for Minecraft's MerchantOffer (not the real host): what a villager asks and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getResult, int maxUses, int xp, float priceMultiplier) {
}
