/*
 * Passes pending animation names into each listed entity's animationprocedure field once per tick,
 * before that entity's own tick runs. NeoForge calls onEntityTick for every ticking entity, and
 * the method tests that entity against each type in turn. When getSyncedAnimation returns anything
 * other than the sentinel "undefined", the name moves into animationprocedure and the synced value
 * is reset to the sentinel. The synced value therefore works as a one-shot request slot, and
 * animationprocedure keeps the last name taken from it. The blocks are identical apart from the
 * type each one tests.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.entity.BlueDecorPikminEntity;
import net.mcreator.mc.entity.BluePikminEntity;
import net.mcreator.mc.entity.BreadBugEntity;
import net.mcreator.mc.entity.BulbminEntity;
import net.mcreator.mc.entity.BulborbEntity;
import net.mcreator.mc.entity.BulborbLarvaEntity;
import net.mcreator.mc.entity.ChillyHopEntity;
import net.mcreator.mc.entity.CrumBugEntity;
import net.mcreator.mc.entity.DecorPurplePikminEntity;
import net.mcreator.mc.entity.DecorRockPikminEntity;
import net.mcreator.mc.entity.DecorWhitePikminEntity;
import net.mcreator.mc.entity.DwarfBulborbEntity;
import net.mcreator.mc.entity.DwarfFrostyBulborbEntity;
import net.mcreator.mc.entity.DwarfOrangeBulborbEntity;
import net.mcreator.mc.entity.FieryBlowhogEntity;
import net.mcreator.mc.entity.GiantBreadbugEntity;
import net.mcreator.mc.entity.GlowPikminEntity;
import net.mcreator.mc.entity.IcePikminEntity;
import net.mcreator.mc.entity.MamutaEntity;
import net.mcreator.mc.entity.ManatlegsEntity;
import net.mcreator.mc.entity.OrangeBulborbEntity;
import net.mcreator.mc.entity.PinkPikminEntity;
import net.mcreator.mc.entity.PuffminEntity;
import net.mcreator.mc.entity.PuffyBlowhogEntity;
import net.mcreator.mc.entity.PurplePikminEntity;
import net.mcreator.mc.entity.RedDecorPikminEntity;
import net.mcreator.mc.entity.RedPikminEntity;
import net.mcreator.mc.entity.RockPikminEntity;
import net.mcreator.mc.entity.SnowyBlowhogEntity;
import net.mcreator.mc.entity.WaterwraithEntity;
import net.mcreator.mc.entity.WateryBlowhogEntity;
import net.mcreator.mc.entity.WhitePikminEntity;
import net.mcreator.mc.entity.YellowDecorPikminEntity;
import net.mcreator.mc.entity.YellowPikminEntity;
import net.mcreator.mc.entity.YellowSpaceDogEntity;
import net.mcreator.mc.entity.YellowWollyhopEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = "pnf404")
public class EntityAnimationFactory {
	/**
	 * Receives the Pre variant, which is fired before the entity's tick, so a request taken here
	 * is already in animationprocedure while that tick runs. Each type check is a separate if
	 * rather than an else-if, so the remaining checks still run after a match.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards both the event and its entity. An entity of a type not listed below fails every
		// check, and the method leaves it unchanged.
		if (event != null && event.getEntity() != null) {
			// The pattern binding gives access to getSyncedAnimation, setAnimation and
			// animationprocedure on the concrete type. A newly added entity type needs a block
			// like this one and all three of those members.
			if (event.getEntity() instanceof WaterwraithEntity animatable) {
				// Reads the pending request. The code calls equals on it below, so it expects this
				// value never to be null.
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks an empty slot, so only a real request passes this test. For
				// example, a synced value of "walk" passes, while "undefined" skips the block and
				// leaves animationprocedure unchanged.
				if (!animation.equals("undefined")) {
					// Clearing the slot makes the request one-shot. With "walk" pending, this tick
					// moves it and resets the slot; on the next tick the comparison above fails,
					// so the same name is not passed on again.
					animatable.setAnimation("undefined");
					// animationprocedure keeps the name it received after the slot is cleared, and
					// a later request simply overwrites it.
					animatable.animationprocedure = animation;
				}
			}
			// This is the same hand-off as the block above, and each following block repeats it
			// unchanged for its own type, so any change to the protocol must be made in every
			// block.
			if (event.getEntity() instanceof DwarfBulborbEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This check is independent of the DwarfBulborbEntity check. If one type extended
			// another, both blocks would run, but the second would find the slot already reset to
			// "undefined" and do nothing.
			if (event.getEntity() instanceof BulborbEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowPikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BluePikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurplePikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhitePikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DwarfOrangeBulborbEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// OrangeBulborbModel reuses the bulborb geometry and animation files, but this entity
			// type is still tested and handled on its own here.
			if (event.getEntity() instanceof OrangeBulborbEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinkPikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuffminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BulbminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RockPikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BreadBugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrumBugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FieryBlowhogEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowWollyhopEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WateryBlowhogModel and SnowyBlowhogModel load the same blowhog geometry and
			// animation files, yet each entity type has its own check in this method.
			if (event.getEntity() instanceof WateryBlowhogEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcePikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowyBlowhogEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChillyHopEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DwarfFrostyBulborbEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantBreadbugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BulborbLarvaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlowPikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MamutaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ManatlegsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The order of the blocks does not change the outcome, because each if acts only on
			// the type it tests.
			if (event.getEntity() instanceof RedPikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Apart from this hand-off, YellowSpaceDogModel rotates the "Body" bone from the head
			// angles in setCustomAnimations. That rotation does not depend on animationprocedure.
			if (event.getEntity() instanceof YellowSpaceDogEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuffyBlowhogEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each of the decor variants below needs the same three members as every other listed
			// type, because this method calls them in exactly the same way.
			if (event.getEntity() instanceof RedDecorPikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueDecorPikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowDecorPikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecorRockPikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecorPurplePikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last check. To add a type, add both its import and a block like this
			// one, because the types are listed nowhere else in the method.
			if (event.getEntity() instanceof DecorWhitePikminEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
