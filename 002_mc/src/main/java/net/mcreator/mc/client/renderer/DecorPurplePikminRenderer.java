package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.DecorPurplePikminEntity;
import net.mcreator.mc.entity.model.DecorPurplePikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the decor purple pikmin through GeckoLib's GeoEntityRenderer, which uses
 * DecorPurplePikminModel for the shared pikmin geometry and animation and for the per-entity
 * texture path.
 */
public class DecorPurplePikminRenderer extends GeoEntityRenderer<DecorPurplePikminEntity> {
	public DecorPurplePikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecorPurplePikminModel());
	}
}
