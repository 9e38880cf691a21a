/*
 * A harmful mob effect that runs FrozenStartProcedure when applied and FrozenEndProcedure when it
 * ends. The two static listeners on the game event bus handle early removal and natural expiry,
 * and both filter down to this effect.
 */
package net.mcreator.mc.potion;

import net.mcreator.mc.procedures.FrozenEndProcedure;
import net.mcreator.mc.procedures.FrozenStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber(modid = "pnf404")
public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FrozenStartProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The instance can be null in this event, so it is checked before reading its effect. The
		// class test keeps other effects from triggering the end procedure.
		if (effectInstance != null && effectInstance.getEffect().value() instanceof FrozenMobEffect) {
			FrozenEndProcedure.execute(event.getEntity());
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null && effectInstance.getEffect().value() instanceof FrozenMobEffect) {
			// Expiry fires a separate event from removal, so this listener is needed for the end
			// procedure to run when the effect times out.
			FrozenEndProcedure.execute(event.getEntity());
		}
	}
}
