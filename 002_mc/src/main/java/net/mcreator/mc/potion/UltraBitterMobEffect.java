/*
 * A harmful mob effect that runs UltraBitterEffectStartedappliedProcedure when applied and
 * UltraBitterEffectExpiresProcedure when it ends. Two static listeners on the game event bus catch
 * both ways an effect can end, early removal and natural expiry, and each filters the event down
 * to this effect.
 */
package net.mcreator.mc.potion;

import net.mcreator.mc.procedures.UltraBitterEffectExpiresProcedure;
import net.mcreator.mc.procedures.UltraBitterEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber(modid = "pnf404")
public class UltraBitterMobEffect extends MobEffect {
	public UltraBitterMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		UltraBitterEffectStartedappliedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The instance can be null in this event, so it is checked first. The class test stops
		// other effects from running this effect's end procedure.
		if (effectInstance != null && effectInstance.getEffect().value() instanceof UltraBitterMobEffect) {
			UltraBitterEffectExpiresProcedure.execute(event.getEntity());
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Expiry is its own event, separate from removal, so without this listener a timed-out
		// effect would skip the end procedure.
		if (effectInstance != null && effectInstance.getEffect().value() instanceof UltraBitterMobEffect) {
			UltraBitterEffectExpiresProcedure.execute(event.getEntity());
		}
	}
}
