package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.RedPikminEntity;
import net.mcreator.mc.entity.model.RedPikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders red pikmin through GeckoLib's GeoEntityRenderer, which uses RedPikminModel for the
 * shared pikmin geometry and animation and for the per-entity texture.
 */
public class RedPikminRenderer extends GeoEntityRenderer<RedPikminEntity> {
	public RedPikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedPikminModel());
	}
}
