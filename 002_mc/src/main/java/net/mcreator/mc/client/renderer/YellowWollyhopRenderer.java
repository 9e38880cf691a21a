package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.YellowWollyhopEntity;
import net.mcreator.mc.entity.model.YellowWollyhopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders yellow wollyhop entities with GeckoLib's GeoEntityRenderer, passing it a new
 * YellowWollyhopModel that supplies the entity's geometry, animation and texture locations.
 */
public class YellowWollyhopRenderer extends GeoEntityRenderer<YellowWollyhopEntity> {
	public YellowWollyhopRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowWollyhopModel());
	}
}
