package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.ChillyHopEntity;
import net.mcreator.mc.entity.model.ChillyHopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders chilly hop entities with GeckoLib's GeoEntityRenderer, passing it a new ChillyHopModel
 * that supplies the entity's geometry, animation and texture locations.
 */
public class ChillyHopRenderer extends GeoEntityRenderer<ChillyHopEntity> {
	public ChillyHopRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChillyHopModel());
	}
}
