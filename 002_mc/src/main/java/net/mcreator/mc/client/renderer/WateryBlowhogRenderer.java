package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.WateryBlowhogEntity;
import net.mcreator.mc.entity.model.WateryBlowhogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders watery blowhog entities with GeckoLib's GeoEntityRenderer, passing it a new
 * WateryBlowhogModel that supplies the entity's geometry, animation and texture locations.
 */
public class WateryBlowhogRenderer extends GeoEntityRenderer<WateryBlowhogEntity> {
	public WateryBlowhogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WateryBlowhogModel());
	}
}
