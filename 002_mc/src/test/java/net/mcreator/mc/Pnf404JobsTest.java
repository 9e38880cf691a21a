/*
 * JUnit tests that load the mod once for the client side, then build a fresh server in each test.
 * Each test spawns entities, places blocks or applies effects, ticks the server and reads back
 * textures, effects, attributes, particles, inventory contents and trades. The private helpers at
 * the end spawn an entity at a position, run a set number of server ticks, right-click a block
 * with the main-hand item, read the three attributes the freezing effects zero, and fire an ice
 * projectile one block in front of a target.
 */
package net.mcreator.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mc.entity.BluePikminEntity;
import net.mcreator.mc.entity.BulborbEntity;
import net.mcreator.mc.entity.GlowPikminEntity;
import net.mcreator.mc.entity.RedPikminEntity;
import net.mcreator.mc.entity.YellowSpaceDogEntity;
import net.mcreator.mc.entity.model.RedPikminModel;
import net.mcreator.mc.init.Pnf404ModBlocks;
import net.mcreator.mc.init.Pnf404ModEntities;
import net.mcreator.mc.init.Pnf404ModItems;
import net.mcreator.mc.init.Pnf404ModMobEffects;
import net.mcreator.mc.init.Pnf404ModParticleTypes;
import net.mcreator.mc.init.Pnf404ModVillagerProfessions;
import net.mcreator.mc.procedures.SittingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class Pnf404JobsTest {
	/**
	 * Runs once before all tests, so every test can resolve the mod's registered suppliers.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Checks that a tick moves the requested animation into animationprocedure and sets the synced
	 * value back to "undefined".
	 */
	@Test
	void tickHandsTheSyncedAnimationToTheEntity() {
		MinecraftServer server = new MinecraftServer();
		BulborbEntity bulborb = spawn(server.overworld(), Pnf404ModEntities.BULBORB, 0, 64, 0);
		bulborb.setAnimation("walk");
		server.tickServer();
		assertEquals("walk", bulborb.animationprocedure);
		assertEquals("undefined", bulborb.getSyncedAnimation());
	}

	/**
	 * Kills one of each of the nine pikmin kinds and checks that each leaves its own death
	 * particle where it stood.
	 */
	@Test
	void eachPikminDiesWithItsOwnParticle() {
		ServerLevel level = new MinecraftServer().overworld();
		Map<Supplier<? extends EntityType<?>>, Supplier<SimpleParticleType>> particles = new LinkedHashMap<>();
		particles.put(Pnf404ModEntities.RED_PIKMIN, Pnf404ModParticleTypes.RED_PIKMIN_DIE);
		particles.put(Pnf404ModEntities.BLUE_PIKMIN, Pnf404ModParticleTypes.BLUE_DIE);
		particles.put(Pnf404ModEntities.YELLOW_PIKMIN, Pnf404ModParticleTypes.YELLOW_DIE);
		particles.put(Pnf404ModEntities.PURPLE_PIKMIN, Pnf404ModParticleTypes.PURPLE_DIE);
		particles.put(Pnf404ModEntities.WHITE_PIKMIN, Pnf404ModParticleTypes.WHITE_DIE);
		particles.put(Pnf404ModEntities.WINGED_PIKMIN, Pnf404ModParticleTypes.PINK_DIE);
		particles.put(Pnf404ModEntities.ROCK_PIKMIN, Pnf404ModParticleTypes.ROCK_DIE);
		particles.put(Pnf404ModEntities.ICE_PIKMIN, Pnf404ModParticleTypes.ICE_DIE);
		particles.put(Pnf404ModEntities.GLOW_PIKMIN, Pnf404ModParticleTypes.GLOW_DIE);
		// x += 2 advances x and uses it, so the first pikmin stands at x=2 and the ninth at x=18.
		int x = 0;
		for (Map.Entry<Supplier<? extends EntityType<?>>, Supplier<SimpleParticleType>> entry : particles.entrySet()) {
			LivingEntity pikmin = spawn(level, entry.getKey(), x += 2, 64, 3);
			// 999 drowning damage is enough to kill. The newest recorded particle must have the
			// expected type at that pikmin's x, 64, 3, and the entity type's name labels any
			// failure.
			pikmin.hurt(new DamageSource(level.holderOrThrow(DamageTypes.DROWN)), 999);
			assertEquals(new Level.Particle(entry.getValue().get(), x, 64, 3, 1), level.particles.get(level.particles.size() - 1), entry.getKey().get().toString());
		}
		// Nine deaths must give nine particles, so no kind emits more than one.
		assertEquals(9, level.particles.size());
	}

	/**
	 * Red and white pikmin standing in water must survive exactly 199 ticks and be dead on the
	 * 200th.
	 */
	@Test
	void redAndWhitePikminDrown200TicksAfterEnteringWater() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		List<LivingEntity> pikmin = List.of(spawn(level, Pnf404ModEntities.RED_PIKMIN, 0.5, 64, 0.5), spawn(level, Pnf404ModEntities.WHITE_PIKMIN, 4.5, 64, 0.5));
		// Water replaces each pikmin's own block. Flag 3 sends a block update and syncs the change
		// to clients.
		pikmin.forEach(p -> level.setBlock(p.blockPosition(), Blocks.WATER.defaultBlockState(), 3));
		tick(server, 199);
		assertTrue(pikmin.stream().noneMatch(LivingEntity::isDeadOrDying));
		tick(server, 1);
		assertTrue(pikmin.stream().allMatch(LivingEntity::isDeadOrDying));
	}

	/**
	 * Checks three things: a baby red is scaled down on its first tick, a white loses poison
	 * within one tick, and a red that leaves water after 100 ticks survives 200 more.
	 */
	@Test
	void pikminLeavingWaterInTimeLivesBabiesShrinkAndWhitesShakeOffPoison() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		RedPikminEntity red = spawn(level, Pnf404ModEntities.RED_PIKMIN, 0.5, 64, 0.5);
		red.setBaby(true);
		level.setBlock(red.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		LivingEntity white = spawn(level, Pnf404ModEntities.WHITE_PIKMIN, 8.5, 64, 0.5);
		white.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
		tick(server, 1);
		assertFalse(white.hasEffect(MobEffects.POISON));
		// 0.7 is the base scale a baby red receives after one tick.
		assertEquals(0.7, red.getAttribute(Attributes.SCALE).getBaseValue());
		tick(server, 100);
		// x=3.5 is dry ground, since water was placed only at the red's starting block. Leaving
		// after 100 ticks means the 200-tick mark is never reached while submerged.
		red.setPos(3.5, 64, 0.5);
		tick(server, 200);
		assertFalse(red.isDeadOrDying());
	}

	/**
	 * The flower texture shows from health 5 upward: 4.9 drops it and 5 brings it back, so the
	 * boundary is inclusive.
	 */
	@Test
	void pikminWearTheirFlowerFromHalfHealth() {
		MinecraftServer server = new MinecraftServer();
		BluePikminEntity blue = spawn(server.overworld(), Pnf404ModEntities.BLUE_PIKMIN, 0, 64, 0);
		server.tickServer();
		assertEquals("bluepikmin_f", blue.getTexture());
		blue.setHealth(4.9f);
		server.tickServer();
		assertEquals("bluepikmin", blue.getTexture());
		blue.setHealth(5);
		server.tickServer();
		assertEquals("bluepikmin_f", blue.getTexture());
	}

	@Test
	void redPikminFlowerTextureResolves() {
		MinecraftServer server = new MinecraftServer();
		RedPikminEntity red = spawn(server.overworld(), Pnf404ModEntities.RED_PIKMIN, 0, 64, 0);
		server.tickServer();
		assertEquals("redpikmin_f", red.getTexture());
		// The model turns the texture name into a pnf404 path under textures/entities with a .png
		// suffix.
		assertEquals("pnf404:textures/entities/redpikmin_f.png", new RedPikminModel().getTextureResource(red).toString());
	}

	/**
	 * At night, using glow pellets on a lumiknoll consumes one pellet and spawns a glow pikmin two
	 * blocks up together with an experience orb.
	 */
	@Test
	void glowPelletsOnALumiknollAtNightMakeAGlowPikmin() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.addPlayer("Alex");
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, Pnf404ModBlocks.LUMIKNOLL.get().defaultBlockState(), 3);
		// 18000 is midnight in day-time ticks.
		level.setDayTime(18000);
		player.getInventory().setItem(0, new ItemStack(Pnf404ModItems.GLOW_PELLETS.get(), 3));
		rightClick(player, pos);
		assertEquals(2, player.getMainHandItem().getCount());
		// The new entity's block is two above the knoll: 0, 66, 0.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof GlowPikminEntity && e.blockPosition().equals(pos.above().above())));
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ExperienceOrb));
	}

	/**
	 * At night a glass bottle used on the knoll becomes glow sap. By day at time 1000 the pellet
	 * is not used, the knoll turns into its unactive block within 20 ticks, and it turns back
	 * within 20 ticks once night returns.
	 */
	@Test
	void lumiknollFillsBottlesAndSleepsByDay() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = server.addPlayer("Alex");
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setDayTime(18000);
		level.setBlock(pos, Pnf404ModBlocks.LUMIKNOLL.get().defaultBlockState(), 3);
		player.getInventory().setItem(0, new ItemStack(Items.GLASS_BOTTLE));
		rightClick(player, pos);
		assertEquals(Pnf404ModItems.GLOW_SAP_BOTTLE.get(), player.getInventory().getItem(0).getItem());
		level.setDayTime(1000);
		player.getInventory().setItem(0, new ItemStack(Pnf404ModItems.GLOW_PELLETS.get()));
		rightClick(player, pos);
		// The single pellet is still there, so daytime use consumes nothing.
		assertEquals(1, player.getInventory().getItem(0).getCount());
		tick(server, 20);
		assertEquals(Pnf404ModBlocks.UNACTIVE_LUMIKNOLL.get(), level.getBlockState(pos).getBlock());
		level.setDayTime(18000);
		tick(server, 20);
		assertEquals(Pnf404ModBlocks.LUMIKNOLL.get(), level.getBlockState(pos).getBlock());
	}

	/**
	 * FROZEN at amplifier 1 for 40 ticks zeroes attack speed, interaction range and jump strength.
	 * Once the 40 ticks run out, the player defaults 4.0, 3.0 and 0.42 return.
	 */
	@Test
	void frozenStopsAttackReachAndJumpUntilItExpires() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Alex");
		player.addEffect(new MobEffectInstance(Pnf404ModMobEffects.FROZEN, 40, 1));
		assertEquals(List.of(0.0, 0.0, 0.0), reachAndJump(player));
		tick(server, 40);
		// 0.41999998688697815 is the float 0.42 widened to double.
		assertEquals(List.of(4.0, 3.0, 0.41999998688697815), reachAndJump(player));
	}

	/**
	 * ULTRA_BITTER zeroes the three attributes until it is removed, and they come back at once on
	 * removal. ULTRA_SPICY then changes attack bases of 9 and 7 to 4 and 2 after its 5 ticks, each
	 * 5 lower.
	 */
	@Test
	void ultraBitterStopsUntilRemovedAndUltraSpicyRestoresAttack() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Alex");
		player.addEffect(new MobEffectInstance(Pnf404ModMobEffects.ULTRA_BITTER, 200, 0));
		assertEquals(List.of(0.0, 0.0, 0.0), reachAndJump(player));
		player.removeEffect(Pnf404ModMobEffects.ULTRA_BITTER);
		assertEquals(List.of(4.0, 3.0, 0.41999998688697815), reachAndJump(player));
		player.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(9);
		player.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(7);
		player.addEffect(new MobEffectInstance(Pnf404ModMobEffects.ULTRA_SPICY, 5, 0));
		tick(server, 5);
		assertEquals(4, player.getAttribute(Attributes.ATTACK_SPEED).getBaseValue());
		assertEquals(2, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
	}

	/**
	 * Using glow sap and waiting 32 ticks for the use to finish must clear poison, blindness and
	 * FROZEN and leave at least one GLOW particle.
	 */
	@Test
	void drinkingGlowSapCuresBadEffectsWithAGlow() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Alex");
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
		player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 0));
		player.addEffect(new MobEffectInstance(Pnf404ModMobEffects.FROZEN, 600, 0));
		ItemStack sap = new ItemStack(Pnf404ModItems.GLOW_SAP_BOTTLE.get());
		player.getInventory().setItem(0, sap);
		sap.getItem().use(server.overworld(), player, InteractionHand.MAIN_HAND);
		tick(server, 32);
		assertFalse(player.hasEffect(MobEffects.POISON) || player.hasEffect(MobEffects.BLINDNESS) || player.hasEffect(Pnf404ModMobEffects.FROZEN));
		assertTrue(server.overworld().particles.stream().anyMatch(p -> p.type() == ParticleTypes.GLOW));
	}

	/**
	 * Forty meals of frozen blowhog, each given 32 ticks. Every freeze must last 60 ticks, and the
	 * count must fall strictly between 0 and 40.
	 */
	@Test
	void eatingAFrozenBlowhogFreezesForSixtyTicksAboutHalfTheTime() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Alex");
		player.getInventory().setItem(0, new ItemStack(Pnf404ModItems.FROZEN_BLOWHOG.get(), 40));
		int frozen = 0;
		for (int meal = 0; meal < 40; meal++) {
			player.getMainHandItem().getItem().use(server.overworld(), player, InteractionHand.MAIN_HAND);
			tick(server, 32);
			if (player.hasEffect(Pnf404ModMobEffects.FROZEN)) {
				frozen++;
				assertEquals(59, player.getEffect(Pnf404ModMobEffects.FROZEN).getDuration()); // 60, less the tick it was eaten in
				// Removed so the next meal's freeze is seen fresh and its duration starts over.
				player.removeEffect(Pnf404ModMobEffects.FROZEN);
			}
		}
		assertTrue(player.getMainHandItem().isEmpty());
		// If each meal freezes with chance one half, as the name says, 0 or 40 freezes each have
		// odds 2^-40, about 9 in 10^13.
		assertTrue(frozen > 0 && frozen < 40, "frozen " + frozen + " of 40");
	}

	/**
	 * An ice projectile hitting a red pikmin leaves it frozen for 40 ticks.
	 */
	@Test
	void iceProjectileFreezesWhatItHits() {
		MinecraftServer server = new MinecraftServer();
		LivingEntity red = spawn(server.overworld(), Pnf404ModEntities.RED_PIKMIN, 0.5, 64, 0.5);
		shootAt(server, red);
		assertEquals(40, red.getEffect(Pnf404ModMobEffects.FROZEN).getDuration());
	}

	/**
	 * An ice projectile hitting an ice pikmin gives it no FROZEN effect.
	 */
	@Test
	void iceProjectileLeavesIceCreaturesUnfrozen() {
		MinecraftServer server = new MinecraftServer();
		LivingEntity ice = spawn(server.overworld(), Pnf404ModEntities.ICE_PIKMIN, 0.5, 64, 0.5);
		shootAt(server, ice);
		assertFalse(ice.hasEffect(Pnf404ModMobEffects.FROZEN));
	}

	/**
	 * The pikologist's five levels offer 4, 4, 5, 2 and 1 trades, 16 in total. The first level-1
	 * and level-5 offers trade nectar for an emerald and an emerald for nectar eggs, and a farmer
	 * gains no trades from this mod.
	 */
	@Test
	void pikologistGetsTheListedTradesPerLevel() {
		VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(Pnf404ModVillagerProfessions.PIKOLOGIST.get()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = event.getTrades();
		assertEquals(List.of(4, 4, 5, 2, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// getOffer is called with null entity and random, so these listings must not depend on
		// either.
		MerchantOffer nectar = trades.get(1).get(0).getOffer(null, null);
		assertEquals("10 pnf404:nectar -> 1 minecraft:emerald", nectar.getCostA() + " -> " + nectar.getResult());
		MerchantOffer egg = trades.get(5).get(0).getOffer(null, null);
		assertEquals("1 minecraft:emerald -> 5 pnf404:nectar_egg", egg.getCostA() + " -> " + egg.getResult());
		// A bare farmer profession with no work stations, items or sound checks that trades are
		// added only for the pikologist.
		VillagerTradesEvent farmer = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("minecraft:farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * A bulbmin in the open at the level's starting time gains wither after one tick.
	 */
	@Test
	void bulbminWithersInDaylight() {
		MinecraftServer server = new MinecraftServer();
		LivingEntity bulbmin = spawn(server.overworld(), Pnf404ModEntities.BULBMIN, 0.5, 64, 0.5);
		server.tickServer();
		assertTrue(bulbmin.hasEffect(MobEffects.WITHER));
	}

	/**
	 * A bulbmin in the open is spared at midnight, and a roofed one is spared at time 1000.
	 */
	@Test
	void bulbminIsSafeAtNightOrUnderARoof() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		LivingEntity open = spawn(level, Pnf404ModEntities.BULBMIN, 0.5, 64, 0.5);
		LivingEntity roofed = spawn(level, Pnf404ModEntities.BULBMIN, 5.5, 64, 0.5);
		// Stone at y=67 sits three blocks above the roofed bulbmin's feet at y=64, which blocks
		// its view of the sky.
		level.setBlock(new BlockPos(5, 67, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setDayTime(18000);
		server.tickServer();
		assertFalse(open.hasEffect(MobEffects.WITHER));
		level.setDayTime(1000);
		server.tickServer();
		assertFalse(roofed.hasEffect(MobEffects.WITHER));
	}

	/**
	 * A yellow space dog named Einstein switches to the smartdog texture after one tick.
	 */
	@Test
	void spaceDogNamedEinsteinIsTheSmartDog() {
		MinecraftServer server = new MinecraftServer();
		YellowSpaceDogEntity dog = spawn(server.overworld(), Pnf404ModEntities.YELLOW_SPACE_DOG, 0, 64, 0);
		dog.setCustomName(Component.literal("Einstein"));
		server.tickServer();
		assertEquals("smartdog", dog.getTexture());
	}

	/**
	 * A dog named Oatchi takes the oatchi texture. SittingProcedure returns true while the
	 * "sitting" flag is unset and false once it is true.
	 */
	@Test
	void spaceDogNamedOatchiIsOatchiAndSittingToggles() {
		MinecraftServer server = new MinecraftServer();
		YellowSpaceDogEntity dog = spawn(server.overworld(), Pnf404ModEntities.YELLOW_SPACE_DOG, 0, 64, 0);
		dog.setCustomName(Component.literal("Oatchi"));
		server.tickServer();
		assertEquals("oatchi", dog.getTexture());
		assertTrue(SittingProcedure.execute(dog));
		dog.getPersistentData().putBoolean("sitting", true);
		assertFalse(SittingProcedure.execute(dog));
	}

	/**
	 * The cast is unchecked: T comes from the caller's variable, so a mismatched type fails with
	 * ClassCastException at that assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(ServerLevel level, Supplier<? extends EntityType<?>> type, double x, double y, double z) {
		T entity = (T) type.get().create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Runs the given number of full server ticks one after another; zero runs none.
	 */
	private static void tick(MinecraftServer server, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer();
	}

	/**
	 * Uses the main-hand item on the top face of pos. The hit point is Vec3.ZERO and inside is
	 * false.
	 */
	private static void rightClick(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	/**
	 * Reads base values in the order attack speed, interaction range, jump strength, which is the
	 * order the expected lists use.
	 */
	private static List<Double> reachAndJump(LivingEntity entity) {
		return List.of(entity.getAttribute(Attributes.ATTACK_SPEED).getBaseValue(), entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue(), entity.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue());
	}

	/**
	 * Places the projectile one block before the target on z and moves it +1 z per tick, so a
	 * single tick carries it into the target. The projectile must then be removed.
	 */
	private static void shootAt(MinecraftServer server, LivingEntity target) {
		Entity projectile = spawn(server.overworld(), Pnf404ModEntities.ICE_PROJECTILE, target.getX(), target.getY(), target.getZ() - 1);
		projectile.setDeltaMovement(0, 0, 1);
		server.tickServer();
		assertTrue(projectile.isRemoved());
	}
}
