package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.GlowPikminEntity;
import net.mcreator.mc.entity.model.GlowPikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders glow pikmin entities with GeckoLib's GeoEntityRenderer, passing it a new GlowPikminModel
 * that supplies the entity's geometry, animation and texture locations.
 */
public class GlowPikminRenderer extends GeoEntityRenderer<GlowPikminEntity> {
	public GlowPikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowPikminModel());
	}
}
