package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.GiantBreadbugEntity;
import net.mcreator.mc.entity.model.GiantBreadbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders giant breadbug entities with GeckoLib's GeoEntityRenderer, passing it a new
 * GiantBreadbugModel that supplies the entity's geometry, animation and texture locations.
 */
public class GiantBreadbugRenderer extends GeoEntityRenderer<GiantBreadbugEntity> {
	public GiantBreadbugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantBreadbugModel());
	}
}
