package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.OrangeBulborbEntity;
import net.mcreator.mc.entity.model.OrangeBulborbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders orange bulborb entities with GeckoLib's GeoEntityRenderer, passing it a new
 * OrangeBulborbModel that supplies the entity's geometry, animation and texture locations.
 */
public class OrangeBulborbRenderer extends GeoEntityRenderer<OrangeBulborbEntity> {
	public OrangeBulborbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeBulborbModel());
	}
}
