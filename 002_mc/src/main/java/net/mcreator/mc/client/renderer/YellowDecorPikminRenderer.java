package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.YellowDecorPikminEntity;
import net.mcreator.mc.entity.model.YellowDecorPikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the yellow decor pikmin through GeckoLib's GeoEntityRenderer, which uses
 * YellowDecorPikminModel for the shared pikmin geometry and animation and for the per-entity
 * texture path.
 */
public class YellowDecorPikminRenderer extends GeoEntityRenderer<YellowDecorPikminEntity> {
	public YellowDecorPikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowDecorPikminModel());
	}
}
