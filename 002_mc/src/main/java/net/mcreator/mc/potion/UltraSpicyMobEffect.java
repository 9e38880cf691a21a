/*
 * A beneficial mob effect with no start hook. Its only behaviour is running
 * UltraSpicyEffectExpiresProcedure when it ends, either by early removal or by expiry, through two
 * static listeners on the game event bus that filter for this effect.
 */
package net.mcreator.mc.potion;

import net.mcreator.mc.procedures.UltraSpicyEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber(modid = "pnf404")
public class UltraSpicyMobEffect extends MobEffect {
	public UltraSpicyMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The null check guards against an event with no instance, and the class test limits the
		// procedure to this effect.
		if (effectInstance != null && effectInstance.getEffect().value() instanceof UltraSpicyMobEffect) {
			UltraSpicyEffectExpiresProcedure.execute(event.getEntity());
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Expiry fires separately from removal, so this listener covers effects that run out on
		// their own.
		if (effectInstance != null && effectInstance.getEffect().value() instanceof UltraSpicyMobEffect) {
			UltraSpicyEffectExpiresProcedure.execute(event.getEntity());
		}
	}
}
