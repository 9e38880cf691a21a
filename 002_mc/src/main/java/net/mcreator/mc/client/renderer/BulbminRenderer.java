/*
 * Renders BulbminEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * new BulbminModel.
 */
package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.BulbminEntity;
import net.mcreator.mc.entity.model.BulbminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbminRenderer extends GeoEntityRenderer<BulbminEntity> {
	public BulbminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulbminModel());
	}
}
