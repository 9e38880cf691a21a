/*
 * Draws the entity with GeckoLib's GeoEntityRenderer, backed by a single YellowSpaceDogModel made
 * when this renderer is constructed.
 */
package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.YellowSpaceDogEntity;
import net.mcreator.mc.entity.model.YellowSpaceDogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSpaceDogRenderer extends GeoEntityRenderer<YellowSpaceDogEntity> {
	public YellowSpaceDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowSpaceDogModel());
	}
}
