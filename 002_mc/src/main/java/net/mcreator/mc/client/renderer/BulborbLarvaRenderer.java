package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.BulborbLarvaEntity;
import net.mcreator.mc.entity.model.BulborbLarvaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the bulborb larva entity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * animation and texture from the BulborbLarvaModel created in the constructor.
 */
public class BulborbLarvaRenderer extends GeoEntityRenderer<BulborbLarvaEntity> {
	public BulborbLarvaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulborbLarvaModel());
	}
}
