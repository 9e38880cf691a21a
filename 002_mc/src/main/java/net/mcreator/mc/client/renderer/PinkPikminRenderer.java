package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.PinkPikminEntity;
import net.mcreator.mc.entity.model.PinkPikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders pink pikmin through GeckoLib's GeoEntityRenderer, which uses PinkPikminModel for the
 * shared pikmin geometry and animation and for the per-entity texture path.
 */
public class PinkPikminRenderer extends GeoEntityRenderer<PinkPikminEntity> {
	public PinkPikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkPikminModel());
	}
}
