package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.YellowPikminEntity;
import net.mcreator.mc.entity.model.YellowPikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders yellow pikmin through GeckoLib's GeoEntityRenderer, which uses YellowPikminModel for the
 * shared pikmin geometry and animation and for the per-entity texture path.
 */
public class YellowPikminRenderer extends GeoEntityRenderer<YellowPikminEntity> {
	public YellowPikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowPikminModel());
	}
}
