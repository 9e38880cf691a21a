/*
 * Binds each custom particle type to the client factory that builds its particles from a sprite
 * set. This runs only on the client, on the mod event bus. Particle types are registered before
 * providers, so calling get() on each holder here resolves to an already-registered type.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.client.particle.BlueDieParticle;
import net.mcreator.mc.client.particle.FreezeParticle;
import net.mcreator.mc.client.particle.GlowDieParticle;
import net.mcreator.mc.client.particle.IceDieParticle;
import net.mcreator.mc.client.particle.PinkDieParticle;
import net.mcreator.mc.client.particle.PurpleDieParticle;
import net.mcreator.mc.client.particle.RedPikminDieParticle;
import net.mcreator.mc.client.particle.RockDieParticle;
import net.mcreator.mc.client.particle.WhiteDieParticle;
import net.mcreator.mc.client.particle.YellowDieParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(modid = "pnf404", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Pnf404ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet has the game load the sprites named by the particle definition
		// matching the type's id. It then hands that sprite set to the provider method, which
		// returns the factory used each time this particle spawns.
		event.registerSpriteSet(Pnf404ModParticleTypes.RED_PIKMIN_DIE.get(), RedPikminDieParticle::provider);
		event.registerSpriteSet(Pnf404ModParticleTypes.BLUE_DIE.get(), BlueDieParticle::provider);
		event.registerSpriteSet(Pnf404ModParticleTypes.YELLOW_DIE.get(), YellowDieParticle::provider);
		event.registerSpriteSet(Pnf404ModParticleTypes.PURPLE_DIE.get(), PurpleDieParticle::provider);
		event.registerSpriteSet(Pnf404ModParticleTypes.WHITE_DIE.get(), WhiteDieParticle::provider);
		event.registerSpriteSet(Pnf404ModParticleTypes.PINK_DIE.get(), PinkDieParticle::provider);
		event.registerSpriteSet(Pnf404ModParticleTypes.ROCK_DIE.get(), RockDieParticle::provider);
		event.registerSpriteSet(Pnf404ModParticleTypes.FREEZE.get(), FreezeParticle::provider);
		event.registerSpriteSet(Pnf404ModParticleTypes.ICE_DIE.get(), IceDieParticle::provider);
		// All ten types declared in Pnf404ModParticleTypes are bound here, one call each.
		event.registerSpriteSet(Pnf404ModParticleTypes.GLOW_DIE.get(), GlowDieParticle::provider);
	}
}
