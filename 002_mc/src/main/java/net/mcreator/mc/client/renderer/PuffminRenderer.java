package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.PuffminEntity;
import net.mcreator.mc.entity.model.PuffminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders puffmin through GeckoLib's GeoEntityRenderer, which uses PuffminModel for the shared
 * pikmin geometry and animation and for the per-entity texture path.
 */
public class PuffminRenderer extends GeoEntityRenderer<PuffminEntity> {
	public PuffminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuffminModel());
	}
}
