package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.BulborbEntity;
import net.mcreator.mc.entity.model.BulborbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders bulborb entities with GeckoLib's GeoEntityRenderer, passing it a new BulborbModel that
 * supplies the entity's geometry, animation and texture locations.
 */
public class BulborbRenderer extends GeoEntityRenderer<BulborbEntity> {
	public BulborbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulborbModel());
	}
}
