package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.SnowyBlowhogEntity;
import net.mcreator.mc.entity.model.SnowyBlowhogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders snowy blowhog entities with GeckoLib's GeoEntityRenderer, passing it a new
 * SnowyBlowhogModel that supplies the entity's geometry, animation and texture locations.
 */
public class SnowyBlowhogRenderer extends GeoEntityRenderer<SnowyBlowhogEntity> {
	public SnowyBlowhogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowyBlowhogModel());
	}
}
