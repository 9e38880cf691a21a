package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.WhitePikminEntity;
import net.mcreator.mc.entity.model.WhitePikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders white pikmin through GeckoLib's GeoEntityRenderer, which uses WhitePikminModel for the
 * shared pikmin geometry and animation and for the per-entity texture path.
 */
public class WhitePikminRenderer extends GeoEntityRenderer<WhitePikminEntity> {
	public WhitePikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhitePikminModel());
	}
}
