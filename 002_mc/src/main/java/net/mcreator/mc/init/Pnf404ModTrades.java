/*
 * Adds buy and sell offers to the pikologist villager profession when villager trade lists are
 * assembled. The handler is called once per profession, and each block first checks that the event
 * is for the pikologist, so other professions get nothing from it. Offers are appended to the
 * per-level lists from getTrades(), keyed from 1 for novice to 5 for master.
 */
package net.mcreator.mc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber(modid = "pnf404")
public class Pnf404ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All five blocks test the same condition, so together they behave as one branch that only
		// groups offers. A block meant for another profession must compare against that profession
		// instead.
		if (event.getType() == Pnf404ModVillagerProfessions.PIKOLOGIST.get()) {
			// BasicItemListing takes the price, the item sold, the uses before restock, the
			// villager experience per trade and a price multiplier. Here the villager takes 10
			// nectar and pays 1 emerald, up to 15 times, each trade giving 10 experience, with
			// demand shifting the price by a factor of 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Pnf404ModItems.NECTAR.get(), 10), new ItemStack(Items.EMERALD), 15, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Pnf404ModItems.GLOW_SAP_BOTTLE.get()), new ItemStack(Items.EMERALD, 3), 15, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Pnf404ModItems.GLOW_PELLETS.get(), 5), new ItemStack(Items.EMERALD), 20, 10, 0.05f));
		}
		if (event.getType() == Pnf404ModVillagerProfessions.PIKOLOGIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Pnf404ModItems.RED_PIK_LEAF.get()), 15, 10, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Pnf404ModItems.YELLOW_PIK_LEAF.get()), 15, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Pnf404ModItems.BLUE_PIK_LEAF.get()), 15, 10, 0.05f));
		}
		if (event.getType() == Pnf404ModVillagerProfessions.PIKOLOGIST.get()) {
			// At level 2 the player pays 1 emerald for 2 ultra spicy berries, with 20 uses but
			// only 5 experience per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Pnf404ModItems.ULTRA_SPICY_BERRY.get(), 2), 20, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Pnf404ModItems.ULTRA_BITTER_BERRY.get()), 20, 5, 0.05f));
		}
		if (event.getType() == Pnf404ModVillagerProfessions.PIKOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Pnf404ModItems.PURPLE_PIK_LEAF.get()), 15, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Pnf404ModItems.WHITE_PIK_LEAF.get()), 15, 10, 0.05f));
		}
		if (event.getType() == Pnf404ModVillagerProfessions.PIKOLOGIST.get()) {
			// The two 20-emerald block offers allow only 5 uses each, against 15 or 20 for the
			// cheaper offers. An ItemStack built from a block holds that block's item form.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Pnf404ModBlocks.LUMIKNOLL.get()), 5, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Pnf404ModItems.PINK_PIK_LEAF.get()), 15, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Pnf404ModItems.ROCK_PIKLEAF.get()), 15, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Pnf404ModItems.ICE_PIK_LEAF.get()), 15, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Pnf404ModBlocks.THE_ONION.get()), 5, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Pnf404ModBlocks.NECTAR_EGG.get(), 5), 20, 5, 0.05f));
		}
	}
}
