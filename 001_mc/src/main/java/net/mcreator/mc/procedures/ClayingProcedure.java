/*
 * Turns nine boolean player flags, y1 through y9, into one crafted item. The flags are read from
 * the entity's PLAYER_VARIABLES data. The method checks them against four fixed patterns. On a
 * match it puts one item of that pattern's kind into slot 0 of the player's open menu, sets all
 * nine flags back to false with a sync after each, and takes one clay ball from the player. In
 * this document, E1 to E7 each set one of y1 to y7 to true, and E10 clears all nine.
 */
package net.mcreator.mc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mc.init.Mc2ModItems;
import net.mcreator.mc.network.Mc2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state of its own; all state lives in the entity's attached player variables.
 */
public class ClayingProcedure {
	/**
	 * Any entity can pass the flag checks. For a non-player entity a matched pattern still clears
	 * its flags, but no item is placed and no clay is taken.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves everything unchanged.
		if (entity == null)
			return;
		// Pattern one: only y2 and y5 are true and the other seven are false; it yields TIGEL.
		// Example: running E2 and E5 after a reset matches here. Every pattern needs y5, and every
		// branch sets y5 to false, so once one branch fires the later checks all fail and at most
		// one item results per call.
		if (!(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y1 && (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y2 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y3
				&& !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y4 && (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y5 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y6
				&& !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y7 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y8 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y9) {
			// The open menu must itself be a Supplier whose get() returns a Map of slots keyed by
			// index. For any other menu the placement is skipped and nothing is reported.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack with its count forced to 1. Setting slot 0 replaces whatever was
				// there rather than adding to it.
				ItemStack _setstack = new ItemStack(Mc2ModItems.TIGEL.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Sends the changed slot contents to the menu's listeners so the result shows up
				// at once.
				_player.containerMenu.broadcastChanges();
			}
			{
				// The nine resets run whether or not the item was placed above, so a matched
				// pattern is used up even when no menu of the expected shape is open.
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y1 = false;
				// syncPlayerVariables follows every single assignment, so one match makes nine
				// sync calls rather than one at the end.
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y2 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y3 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y4 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y5 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y6 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y7 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y8 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y9 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Removes at most one clay ball in total, looking through the player's inventory and
			// the inventoryMenu crafting slots. If none is found nothing is taken, and the
			// returned count is ignored.
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.CLAY_BALL, 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Pattern two: y1, y2, y3 and y5 are true and all others are false; it yields CUP.
		// Example: E1, E2, E3 and E5 have run since the last reset.
		if ((entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y1 && (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y2 && (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y3 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y4
				&& (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y5 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y6 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y7
				&& !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y8 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y9) {
			// Same placement as in pattern one, with the CUP item.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Mc2ModItems.CUP.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y1 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y2 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y3 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y4 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y5 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y6 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y7 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y8 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y9 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.CLAY_BALL, 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Pattern three: only y1 and y5 are true; it yields QUWSHIN. It differs from pattern two
		// only in y2 and y3, so the two can never both match.
		if ((entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y1 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y2 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y3
				&& !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y4 && (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y5 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y6
				&& !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y7 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y8 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y9) {
			// Same placement, with the QUWSHIN item.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Mc2ModItems.QUWSHIN.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y1 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y2 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y3 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y4 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y5 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y6 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y7 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y8 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y9 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.CLAY_BALL, 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Pattern four: y5 alone is true; it yields INGOT_FORM. A true y4, y6, y7, y8 or y9 fails
		// all four patterns, so with y5 and y4 both set (E5 and E4) the call changes nothing.
		if (!(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y1 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y2 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y3
				&& !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y4 && (entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y5 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y6
				&& !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y7 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y8 && !(entity.getData(Mc2ModVariables.PLAYER_VARIABLES)).y9) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Mc2ModItems.INGOT_FORM.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y1 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y2 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y3 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y4 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y5 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y6 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y7 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y8 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).y9 = false;
				entity.getData(Mc2ModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// As in every branch, the clay is taken last, after the flags are cleared.
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.CLAY_BALL, 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
