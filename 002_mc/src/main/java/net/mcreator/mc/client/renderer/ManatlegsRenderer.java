package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.ManatlegsEntity;
import net.mcreator.mc.entity.model.ManatlegsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the manatlegs mob through GeckoLib's GeoEntityRenderer, which uses ManatlegsModel for
 * its own geometry and animation files and its synced texture name.
 */
public class ManatlegsRenderer extends GeoEntityRenderer<ManatlegsEntity> {
	public ManatlegsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManatlegsModel());
	}
}
