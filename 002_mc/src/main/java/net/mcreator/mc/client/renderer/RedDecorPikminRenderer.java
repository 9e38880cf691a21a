package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.RedDecorPikminEntity;
import net.mcreator.mc.entity.model.RedDecorPikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the red decor pikmin through GeckoLib's GeoEntityRenderer, which uses
 * RedDecorPikminModel for the shared pikmin geometry and animation and for the per-entity texture
 * path.
 */
public class RedDecorPikminRenderer extends GeoEntityRenderer<RedDecorPikminEntity> {
	public RedDecorPikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedDecorPikminModel());
	}
}
