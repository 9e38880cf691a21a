package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.PurplePikminEntity;
import net.mcreator.mc.entity.model.PurplePikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders purple pikmin through GeckoLib's GeoEntityRenderer, which uses PurplePikminModel for the
 * shared pikmin geometry and animation and for the per-entity texture path.
 */
public class PurplePikminRenderer extends GeoEntityRenderer<PurplePikminEntity> {
	public PurplePikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurplePikminModel());
	}
}
