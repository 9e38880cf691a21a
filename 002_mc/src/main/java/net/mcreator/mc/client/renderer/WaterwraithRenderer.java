package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.WaterwraithEntity;
import net.mcreator.mc.entity.model.WaterwraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders waterwraith entities with GeckoLib's GeoEntityRenderer, passing it a new
 * WaterwraithModel that supplies the entity's geometry, animation and texture locations.
 */
public class WaterwraithRenderer extends GeoEntityRenderer<WaterwraithEntity> {
	public WaterwraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterwraithModel());
	}
}
