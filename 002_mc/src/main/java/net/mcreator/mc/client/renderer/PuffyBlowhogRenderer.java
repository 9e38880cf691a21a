package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.PuffyBlowhogEntity;
import net.mcreator.mc.entity.model.PuffyBlowhogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders puffy blowhog entities with GeckoLib's GeoEntityRenderer, passing it a new
 * PuffyBlowhogModel that supplies the entity's geometry, animation and texture locations.
 */
public class PuffyBlowhogRenderer extends GeoEntityRenderer<PuffyBlowhogEntity> {
	public PuffyBlowhogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuffyBlowhogModel());
	}
}
