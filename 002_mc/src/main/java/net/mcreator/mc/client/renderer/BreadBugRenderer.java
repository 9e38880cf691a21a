/*
 * Renders BreadBugEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * new BreadBugModel.
 */
package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.BreadBugEntity;
import net.mcreator.mc.entity.model.BreadBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreadBugRenderer extends GeoEntityRenderer<BreadBugEntity> {
	public BreadBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreadBugModel());
	}
}
