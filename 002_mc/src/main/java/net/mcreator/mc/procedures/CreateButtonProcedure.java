/*
 * Turns items in the acting player's open menu into a newly spawned entity one block below the
 * given position. It first checks that the block below is one of the three air variants. It then
 * reads slot 2 to choose the kind: empty leads to a plain spawn keyed by the leaf in slot 0, and a
 * listed item adds a decor flag, a decorated spawn and an advancement. Each success removes one
 * item per used slot at once and queues the rest through Pnf404Mod.queueServerWork: closing and
 * particles with delay 2, then spawning and awarding with delay 20.
 */
package net.mcreator.mc.procedures;

import net.mcreator.mc.Pnf404Mod;
import net.mcreator.mc.init.Pnf404ModEntities;
import net.mcreator.mc.init.Pnf404ModItems;
import net.mcreator.mc.init.Pnf404ModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fields and keeps no state between calls, so each call reads everything it needs from
 * its arguments, the world and the player's open menu. Work queued by one call captures that
 * call's world, entity and coordinates and uses nothing else.
 */
public class CreateButtonProcedure {
	/**
	 * Decides the outcome purely from the current menu contents and returns nothing. x, y and z
	 * are used both as the block position whose block entity gets decor flags and as the centre
	 * for particles. The block one below is where the entity is spawned. The open menu must be a
	 * Pnf404ModMenus.MenuAccessor exposing slots 0, 1 and 2; any other menu reads as empty, so
	 * nothing is consumed or spawned, though the air check and its message still apply.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps every later instanceof test meaningful; a null entity would
		// otherwise reach the queued lambdas.
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so x=10.7, y=64.0, z=-3.2 tests block (10,
		// 63, -4), the same block the spawn later uses. Air, void air and cave air are accepted as
		// empty space; any other block, including water or grass, sends control to the final else
		// branch.
		if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.AIR || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.VOID_AIR
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.CAVE_AIR) == true) {
			// Empty slot 2 selects the plain branch. ItemStack.EMPTY reports AIR as its item, so
			// an empty slot, a missing MenuAccessor menu and a non-player entity all land here. In
			// those last two cases every later slot read is also EMPTY, so no leaf check can pass
			// and nothing happens.
			if ((((entity instanceof Player _plr7
					? _plr7.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(2).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) == true) {
				// Each slot read is its own nested conditional: it yields the slot's stack only
				// when the entity is a Player whose open menu is a MenuAccessor, and otherwise
				// yields ItemStack.EMPTY. Only the item type is compared; stack size and
				// components are ignored, so one RED_PIK_LEAF or a full stack both qualify.
				if ((((entity instanceof Player _plr17
						? _plr17.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Pnf404ModItems.RED_PIK_LEAF.get()) == true) {
					// Slot 1 must hold NECTAR for any creation. A leaf without nectar leaves both
					// slots untouched and queues nothing.
					if ((((entity instanceof Player _plr27
							? _plr27.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
						// Slot.remove(1) takes one item from slot 0. For example, a stack of 3
						// leaves becomes 2, and a single leaf leaves the slot empty.
						// broadcastChanges sends the new slot contents to the client so its view
						// matches the server.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						// Nectar is taken the same way after the leaf. A stack of 5 becomes 4, so
						// repeated presses keep working until either stack runs out.
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						// The first queued task uses delay 2. It shuts the menu and shows the
						// burst, and it runs later than the removals, so the removals above always
						// act on a still-open menu. The lambda re-checks the entity and world
						// types because it runs outside this call.
						Pnf404Mod.queueServerWork(2, () -> {
							if (entity instanceof Player _player) {
								_player.closeContainer();
							}
							if (world instanceof ServerLevel _level) {
								// ServerLevel.sendParticles is given a count of 20, an offset
								// spread of 0.5 on each axis and a speed of 0.5, centred on the
								// given position, not on the spawn block. Only a ServerLevel can
								// broadcast particles, so on a client level this step is skipped.
								_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y + 0, z, 20, 0.5, 0.5, 0.5, 0.5);
							}
						});
						// The spawn is queued with delay 20, larger than the 2 used for closing,
						// and is kept separate from the closing task. The closing task and this
						// one each re-test world, so a client-side call queues work but spawns
						// nothing.
						Pnf404Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverworld) {
								// The entity is placed at y-1: for y=64.0 that is block 63, the
								// same air block checked at the top. MOB_SUMMONED marks it as a
								// summon rather than a natural spawn. spawn may return null, which
								// the next check handles.
								Entity entityToSpawn = Pnf404ModEntities.RED_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Velocity is cleared right after placement so the new entity
									// starts motionless in the air block.
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
				}
				// The leaf checks are independent ifs, not else-ifs, but only one can fire per
				// press. Slot 0 holds a single item type, and removing one RED_PIK_LEAF above
				// leaves either more red leaves or an empty slot, neither of which equals
				// BLUE_PIK_LEAF.
				if ((((entity instanceof Player _plr47
						? _plr47.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Pnf404ModItems.BLUE_PIK_LEAF.get()) == true) {
					// Same nectar requirement as the red branch. Only the leaf type and the
					// spawned entity differ, so a blue leaf with no nectar does nothing.
					if ((((entity instanceof Player _plr57
							? _plr57.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						// Closing and particles match the red branch, with 20 TOTEM_OF_UNDYING
						// particles at spread and speed 0.5.
						Pnf404Mod.queueServerWork(2, () -> {
							if (entity instanceof Player _player) {
								_player.closeContainer();
							}
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y + 0, z, 20, 0.5, 0.5, 0.5, 0.5);
							}
						});
						Pnf404Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverworld) {
								// BLUE_PIKMIN is spawned one block below, at the same air position
								// used by every branch.
								Entity entityToSpawn = Pnf404ModEntities.BLUE_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
				}
				// A YELLOW_PIK_LEAF in slot 0 with NECTAR in slot 1 leads to a YELLOW_PIKMIN
				// spawn.
				if ((((entity instanceof Player _plr77
						? _plr77.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu30 ? _menu30.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Pnf404ModItems.YELLOW_PIK_LEAF.get()) == true) {
					if ((((entity instanceof Player _plr87
							? _plr87.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu32 ? _menu32.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						// In this branch the particles are sent before the menu is closed, the
						// reverse of the red, blue, purple and white branches. Both happen inside
						// the same queued task, so the visible result is the same.
						Pnf404Mod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y + 0, z, 20, 0.5, 0.5, 0.5, 0.5);
							}
							if (entity instanceof Player _player) {
								_player.closeContainer();
							}
						});
						Pnf404Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverworld) {
								// Yellow spawns YELLOW_PIKMIN, positioned and stopped exactly as
								// in the other plain branches.
								Entity entityToSpawn = Pnf404ModEntities.YELLOW_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
				}
				// PURPLE_PIK_LEAF with NECTAR. The consumption, the queued closing with particles
				// and the delayed spawn follow the same steps as the red branch.
				if ((((entity instanceof Player _plr107
						? _plr107.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Pnf404ModItems.PURPLE_PIK_LEAF.get()) == true) {
					if ((((entity instanceof Player _plr117
							? _plr117.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu43 ? _menu43.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						// The closing task here closes first, then sends the 20-particle totem
						// burst.
						Pnf404Mod.queueServerWork(2, () -> {
							if (entity instanceof Player _player) {
								_player.closeContainer();
							}
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y + 0, z, 20, 0.5, 0.5, 0.5, 0.5);
							}
						});
						Pnf404Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverworld) {
								// PURPLE_PIKMIN is placed at the block below and has its velocity
								// cleared.
								Entity entityToSpawn = Pnf404ModEntities.PURPLE_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
				}
				// WHITE_PIK_LEAF with NECTAR. One of each is removed, and the menu change is
				// broadcast after each removal.
				if ((((entity instanceof Player _plr137
						? _plr137.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu52 ? _menu52.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Pnf404ModItems.WHITE_PIK_LEAF.get()) == true) {
					if ((((entity instanceof Player _plr147
							? _plr147.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu54 ? _menu54.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						// Delay 2 closes the menu and shows the totem particles, the same as for
						// the purple leaf.
						Pnf404Mod.queueServerWork(2, () -> {
							if (entity instanceof Player _player) {
								_player.closeContainer();
							}
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y + 0, z, 20, 0.5, 0.5, 0.5, 0.5);
							}
						});
						Pnf404Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverworld) {
								// WHITE_PIKMIN appears after the longer delay of 20.
								Entity entityToSpawn = Pnf404ModEntities.WHITE_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
				}
				// PINK_PIK_LEAF maps to an entity type with a different name, WINGED_PIKMIN below,
				// not a PINK one. Change both together if this pairing is edited.
				if ((((entity instanceof Player _plr167
						? _plr167.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu63 ? _menu63.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Pnf404ModItems.PINK_PIK_LEAF.get()) == true) {
					if ((((entity instanceof Player _plr177
							? _plr177.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu65 ? _menu65.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						// Particles first, then closing, in the same order as the yellow, rock and
						// ice branches.
						Pnf404Mod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y + 0, z, 20, 0.5, 0.5, 0.5, 0.5);
							}
							if (entity instanceof Player _player) {
								_player.closeContainer();
							}
						});
						Pnf404Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverworld) {
								// WINGED_PIKMIN is the entity created for the pink leaf.
								Entity entityToSpawn = Pnf404ModEntities.WINGED_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
				}
				// ROCK_PIKLEAF is the item constant used here. Its name lacks the underscore the
				// other leaves use, so check the spelling when adding references.
				if ((((entity instanceof Player _plr197
						? _plr197.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu74 ? _menu74.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Pnf404ModItems.ROCK_PIKLEAF.get()) == true) {
					if ((((entity instanceof Player _plr207
							? _plr207.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu76 ? _menu76.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						// The burst is sent, then the menu is closed, both inside the task queued
						// with delay 2.
						Pnf404Mod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y + 0, z, 20, 0.5, 0.5, 0.5, 0.5);
							}
							if (entity instanceof Player _player) {
								_player.closeContainer();
							}
						});
						Pnf404Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverworld) {
								// ROCK_PIKMIN spawns one block below and is held still.
								Entity entityToSpawn = Pnf404ModEntities.ROCK_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
				}
				// ICE_PIK_LEAF with NECTAR is the last of the eight plain leaf branches. A leaf
				// not listed in any branch consumes nothing.
				if ((((entity instanceof Player _plr227
						? _plr227.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu85 ? _menu85.getSlots().get(0).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Pnf404ModItems.ICE_PIK_LEAF.get()) == true) {
					if ((((entity instanceof Player _plr237
							? _plr237.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu87 ? _menu87.getSlots().get(1).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(0).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
						}
						// Particles are shown before closing, the same order as the rock branch.
						Pnf404Mod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y + 0, z, 20, 0.5, 0.5, 0.5, 0.5);
							}
							if (entity instanceof Player _player) {
								_player.closeContainer();
							}
						});
						Pnf404Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverworld) {
								// ICE_PIKMIN is spawned with its velocity set to zero.
								Entity entityToSpawn = Pnf404ModEntities.ICE_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
						});
					}
				}
			} else {
				// Slot 2 holds something. Each of the twelve decor checks below compares it to one
				// vanilla item, and an unlisted item matches none, so nothing changes. A CAKE
				// starts the cake decor path, which pairs with RED_PIK_LEAF and RED_DECOR_PIKMIN.
				if ((((entity instanceof Player _plr252
						? _plr252.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu96 ? _menu96.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.CAKE.asItem()) == true) {
					// The decor flag is written only on the logical server. It is set as soon as
					// slot 2 matches, before the leaf and nectar checks. For example, a cake with
					// a blue leaf still sets cake_decor although nothing is consumed or spawned.
					if (!world.isClientSide()) {
						// This position is the block itself, not the one below. It is expected to
						// hold a block entity that carries the flag.
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						// Without a block entity at the position the flag write is skipped
						// silently, and the rest of the branch still runs.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("cake_decor", true);
						// Old and new state are the same object, so only an update notice is sent.
						// Flag 3 combines neighbour notification (1) with sending to clients (2).
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// Cake decor needs a RED_PIK_LEAF in slot 0. Any other leaf stops here, after
					// the flag has already been set.
					if ((((entity instanceof Player _plr262
							? _plr262.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu99 ? _menu99.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.RED_PIK_LEAF.get()) == true) {
						// NECTAR in slot 1 is still required. Without it, all three slots are left
						// untouched.
						if ((((entity instanceof Player _plr272
								? _plr272.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu101 ? _menu101.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							// The decor branches consume three items, not two: the leaf, then the
							// nectar, then the decor item.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Removing one from slot 2 uses up the cake. A stack of 2 cakes leaves
							// 1, which does not match any later decor check, such as JUKEBOX, so
							// no second branch fires.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// The delay-2 task closes the menu and shows the same totem burst as
							// the plain branches, spread 0.5.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y + 0, z, 20, 0.5, 0.5, 0.5, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// RED_DECOR_PIKMIN is spawned at y-1 after delay 20, in the
									// same task that grants the advancement.
									Entity entityToSpawn = Pnf404ModEntities.RED_DECOR_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								// The advancement is only granted to a ServerPlayer, so a
								// client-side call or a non-player entity skips it while the spawn
								// step above still depends only on the world type.
								if (entity instanceof ServerPlayer _player) {
									// ResourceLocation.parse splits the id at the colon into
									// namespace pnf404 and path cake. If no advancement with that
									// id is loaded, the lookup gives null and granting is skipped.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:cake"));
									if (_adv != null) {
										// getOrStartProgress returns the player's progress record
										// for this advancement, creating a record if the player
										// has none yet.
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										// A completed advancement is left alone, so repeated cakes
										// grant it only once.
										if (!_ap.isDone()) {
											// Every criterion still unmet is awarded, which
											// completes the advancement in one pass however many
											// criteria it defines.
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// A JUKEBOX in slot 2 sets wifi_decor and pairs with BLUE_PIK_LEAF. It spawns
				// BLUE_DECOR_PIKMIN and grants pnf404:wifi.
				if ((((entity instanceof Player _plr427
						? _plr427.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu112 ? _menu112.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.JUKEBOX.asItem()) == true) {
					// As with cake, the flag is written server-side before the leaf check, so a
					// jukebox with the wrong leaf still marks the block entity.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("wifi_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// Only a blue leaf completes the jukebox recipe. Any other leaf leaves the
					// menu unchanged apart from the flag.
					if ((((entity instanceof Player _plr435
							? _plr435.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu115 ? _menu115.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.BLUE_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr443
								? _plr443.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu117 ? _menu117.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Slot 2 loses one jukebox, after the leaf and nectar removals.
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// This burst uses NOTE particles with a spread of 1 on each axis,
							// twice the 0.5 used for the totem bursts, and the same count of 20
							// and speed of 0.5.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.NOTE, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// BLUE_DECOR_PIKMIN is spawned one block below the position.
									Entity entityToSpawn = Pnf404ModEntities.BLUE_DECOR_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// Grants pnf404:wifi through the same null and completion
									// checks as the cake branch.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:wifi"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// A REDSTONE_LAMP sets tv_decor and needs RED_PIK_LEAF. Like cake, it yields
				// RED_DECOR_PIKMIN, but it grants pnf404:tv.
				if ((((entity instanceof Player _plr599
						? _plr599.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu128 ? _menu128.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_LAMP.asItem()) == true) {
					// The tv_decor flag is stored in the block entity's persistent data, and an
					// update is then sent for the unchanged block.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("tv_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// The red leaf and nectar must both be present before anything, including the
					// lamp, is removed.
					if ((((entity instanceof Player _plr607
							? _plr607.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu131 ? _menu131.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.RED_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr615
								? _plr615.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu133 ? _menu133.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// PORTAL particles with spread 1 mark this recipe. The menu is closed
							// first in the same task.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.PORTAL, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// The same RED_DECOR_PIKMIN type as the cake and egg recipes,
									// so only the decor flag and the advancement tell them apart.
									Entity entityToSpawn = Pnf404ModEntities.RED_DECOR_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// The advancement id is pnf404:tv. A missing advancement skips
									// the award without failing the spawn.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:tv"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// A TUBE_CORAL_BLOCK sets coral_decor and pairs with BLUE_PIK_LEAF, giving
				// BLUE_DECOR_PIKMIN and pnf404:coral.
				if ((((entity instanceof Player _plr783
						? _plr783.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu144 ? _menu144.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.TUBE_CORAL_BLOCK.asItem()) == true) {
					// The flag step is identical to the other decor branches, and only its key,
					// coral_decor, differs.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("coral_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// The blue leaf is checked after the flag is already set.
					if ((((entity instanceof Player _plr791
							? _plr791.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu147 ? _menu147.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.BLUE_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr799
								? _plr799.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu149 ? _menu149.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// SPLASH particles with spread 1 are shown as the menu closes; the
							// yellow wool recipe uses the same effect.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.SPLASH, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// BLUE_DECOR_PIKMIN again, the same type as for the jukebox
									// and lily pad recipes.
									Entity entityToSpawn = Pnf404ModEntities.BLUE_DECOR_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// Completes pnf404:coral by awarding each remaining criterion.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:coral"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// Slot 2 is compared directly to Items.WIND_CHARGE because it is an item with no
				// block form. It sets fast_decor and needs YELLOW_PIK_LEAF.
				if ((((entity instanceof Player _plr951
						? _plr951.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu160 ? _menu160.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Items.WIND_CHARGE) == true) {
					// fast_decor is written to the block entity at the position, only on the
					// server side.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("fast_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// A yellow leaf plus nectar is needed to go on. The minecart and yellow wool
					// recipes use the same pair.
					if ((((entity instanceof Player _plr959
							? _plr959.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu163 ? _menu163.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.YELLOW_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr967
								? _plr967.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu165 ? _menu165.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// POOF particles with spread 1 follow the menu closing.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.POOF, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// YELLOW_DECOR_PIKMIN is spawned, shared with the yellow wool
									// and minecart recipes.
									Entity entityToSpawn = Pnf404ModEntities.YELLOW_DECOR_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// The award targets pnf404:fast.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:fast"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// YELLOW_WOOL sets duck_decor and needs YELLOW_PIK_LEAF. It spawns
				// YELLOW_DECOR_PIKMIN and grants pnf404:duck.
				if ((((entity instanceof Player _plr1145
						? _plr1145.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu176 ? _menu176.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.YELLOW_WOOL.asItem()) == true) {
					// The duck_decor flag is set whether or not the yellow leaf is present.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("duck_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// Same leaf as the wind charge recipe; slot 2's item alone decides which flag
					// and advancement apply.
					if ((((entity instanceof Player _plr1153
							? _plr1153.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu179 ? _menu179.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.YELLOW_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr1161
								? _plr1161.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu181 ? _menu181.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// SPLASH particles, the same effect as the coral recipe, spread 1.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.SPLASH, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// YELLOW_DECOR_PIKMIN is placed at y-1 with zero velocity.
									Entity entityToSpawn = Pnf404ModEntities.YELLOW_DECOR_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// pnf404:duck is looked up and completed if present and not
									// yet done.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:duck"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// A HONEYCOMB_BLOCK sets bee_decor and pairs with ROCK_PIKLEAF, spawning
				// DECOR_ROCK_PIKMIN and granting pnf404:bee.
				if ((((entity instanceof Player _plr1305
						? _plr1305.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu192 ? _menu192.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.HONEYCOMB_BLOCK.asItem()) == true) {
					// bee_decor is written server-side before the rock leaf is checked.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("bee_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// The rock leaf constant here is the same ROCK_PIKLEAF used in the plain rock
					// branch.
					if ((((entity instanceof Player _plr1313
							? _plr1313.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu195 ? _menu195.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.ROCK_PIKLEAF.get()) == true) {
						if ((((entity instanceof Player _plr1321
								? _plr1321.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu197 ? _menu197.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// FALLING_HONEY particles with spread 1; the jack-o'-lantern recipe
							// reuses this effect.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.FALLING_HONEY, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// DECOR_ROCK_PIKMIN follows a different naming pattern, with
									// DECOR first, than the RED, BLUE and YELLOW decor types.
									Entity entityToSpawn = Pnf404ModEntities.DECOR_ROCK_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// Completes pnf404:bee for this player.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:bee"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// A JACK_O_LANTERN sets spooky_decor and needs PURPLE_PIK_LEAF, spawning
				// DECOR_PURPLE_PIKMIN and granting pnf404:spooky.
				if ((((entity instanceof Player _plr1459
						? _plr1459.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu208 ? _menu208.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.JACK_O_LANTERN.asItem()) == true) {
					// spooky_decor is stored on the block entity if one exists at the position.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("spooky_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// A purple leaf and nectar must both be present for the items to be consumed.
					if ((((entity instanceof Player _plr1467
							? _plr1467.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu211 ? _menu211.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.PURPLE_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr1475
								? _plr1475.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu213 ? _menu213.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// This also sends FALLING_HONEY particles, the same call as the
							// honeycomb recipe.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.FALLING_HONEY, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// DECOR_PURPLE_PIKMIN is created one block below.
									Entity entityToSpawn = Pnf404ModEntities.DECOR_PURPLE_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// The advancement for this recipe is pnf404:spooky.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:spooky"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// A CARVED_PUMPKIN sets snowy_decor and pairs with WHITE_PIK_LEAF, giving
				// DECOR_WHITE_PIKMIN and pnf404:snowy. It is a separate item from JACK_O_LANTERN,
				// so the two recipes never overlap.
				if ((((entity instanceof Player _plr1629
						? _plr1629.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu224 ? _menu224.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.CARVED_PUMPKIN.asItem()) == true) {
					// snowy_decor is set on the server before the white leaf check.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("snowy_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// Only a white leaf continues this recipe.
					if ((((entity instanceof Player _plr1637
							? _plr1637.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu227 ? _menu227.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.WHITE_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr1645
								? _plr1645.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu229 ? _menu229.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// SNOWFLAKE particles with spread 1 accompany closing.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// DECOR_WHITE_PIKMIN is spawned and held still.
									Entity entityToSpawn = Pnf404ModEntities.DECOR_WHITE_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// Grants pnf404:snowy when it exists and is unfinished.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:snowy"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// Items.MINECART is compared directly because it has no block form. It sets
				// cart_decor and needs YELLOW_PIK_LEAF, the third recipe leading to
				// YELLOW_DECOR_PIKMIN.
				if ((((entity instanceof Player _plr1797
						? _plr1797.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu240 ? _menu240.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Items.MINECART) == true) {
					// cart_decor is written on the server side only.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("cart_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// A yellow leaf plus nectar is required, as in the wind charge and wool
					// recipes.
					if ((((entity instanceof Player _plr1805
							? _plr1805.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu243 ? _menu243.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.YELLOW_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr1813
								? _plr1813.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu245 ? _menu245.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// POOF particles, shared with the wind charge recipe.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.POOF, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// YELLOW_DECOR_PIKMIN is spawned one block down.
									Entity entityToSpawn = Pnf404ModEntities.YELLOW_DECOR_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// The advancement id here is pnf404:cart.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:cart"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// A LILY_PAD sets swamp_decor and pairs with BLUE_PIK_LEAF, spawning
				// BLUE_DECOR_PIKMIN and granting pnf404:swamp.
				if ((((entity instanceof Player _plr1935
						? _plr1935.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu256 ? _menu256.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Blocks.LILY_PAD.asItem()) == true) {
					// swamp_decor is set before the blue leaf is confirmed.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("swamp_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// The blue leaf is the same requirement as in the jukebox and coral recipes.
					if ((((entity instanceof Player _plr1943
							? _plr1943.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu259 ? _menu259.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.BLUE_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr1951
								? _plr1951.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu261 ? _menu261.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// ITEM_SLIME particles with spread 1 are shown for this recipe.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.ITEM_SLIME, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// BLUE_DECOR_PIKMIN is spawned, the third recipe producing it.
									Entity entityToSpawn = Pnf404ModEntities.BLUE_DECOR_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// Completes pnf404:swamp.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:swamp"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
				// Items.EGG is the last decor item checked. It sets jockey_decor, needs
				// RED_PIK_LEAF, and spawns RED_DECOR_PIKMIN with pnf404:jockey.
				if ((((entity instanceof Player _plr2060
						? _plr2060.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu272 ? _menu272.getSlots().get(2).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY)).getItem() == Items.EGG) == true) {
					// jockey_decor is stored on the block entity on the server side.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putBoolean("jockey_decor", true);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
					// A red leaf is required, the same as for the cake and redstone lamp recipes.
					if ((((entity instanceof Player _plr2068
							? _plr2068.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu275 ? _menu275.getSlots().get(0).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Pnf404ModItems.RED_PIK_LEAF.get()) == true) {
						if ((((entity instanceof Player _plr2076
								? _plr2076.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu277 ? _menu277.getSlots().get(1).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY)).getItem() == Pnf404ModItems.NECTAR.get()) == true) {
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.containerMenu instanceof Pnf404ModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// EGG_CRACK particles with spread 1 follow closing.
							Pnf404Mod.queueServerWork(2, () -> {
								if (entity instanceof Player _player) {
									_player.closeContainer();
								}
								if (world instanceof ServerLevel _level) {
									_level.sendParticles(ParticleTypes.EGG_CRACK, x, y + 0, z, 20, 1, 1, 1, 0.5);
								}
							});
							Pnf404Mod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _serverworld) {
									// RED_DECOR_PIKMIN is spawned for this recipe as well.
									Entity entityToSpawn = Pnf404ModEntities.RED_DECOR_PIKMIN.get().spawn(_serverworld, BlockPos.containing(x, y + -1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// Awards every remaining criterion of pnf404:jockey.
									AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("pnf404:jockey"));
									if (_adv != null) {
										AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
										if (!_ap.isDone()) {
											for (String criteria : _ap.getRemainingCriteria())
												_player.getAdvancements().award(_adv, criteria);
										}
									}
								}
							});
						}
					}
				}
			}
		} else {
			// The block below is solid, so nothing is read or consumed and the menu is closed at
			// once, with no delay, on either side.
			if (entity instanceof Player _player) {
				_player.closeContainer();
			}
			// The message is shown only from the server side, so a call made on both sides does
			// not show it twice. Passing true to displayClientMessage puts it in the action bar
			// instead of chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not Enough Space below The Onion"), true);
		}
	}
}
