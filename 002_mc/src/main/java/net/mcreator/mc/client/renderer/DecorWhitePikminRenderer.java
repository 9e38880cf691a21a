package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.DecorWhitePikminEntity;
import net.mcreator.mc.entity.model.DecorWhitePikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the decor white pikmin through GeckoLib's GeoEntityRenderer, which uses
 * DecorWhitePikminModel for the shared pikmin geometry and animation and for the per-entity
 * texture path.
 */
public class DecorWhitePikminRenderer extends GeoEntityRenderer<DecorWhitePikminEntity> {
	public DecorWhitePikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecorWhitePikminModel());
	}
}
