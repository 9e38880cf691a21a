package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.MamutaEntity;
import net.mcreator.mc.entity.model.MamutaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders mamuta entities with GeckoLib's GeoEntityRenderer, passing it a new MamutaModel that
 * supplies geometry, animation and texture locations.
 */
public class MamutaRenderer extends GeoEntityRenderer<MamutaEntity> {
	public MamutaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MamutaModel());
	}
}
