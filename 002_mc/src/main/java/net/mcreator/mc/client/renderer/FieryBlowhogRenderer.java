/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, giving it a FieryBlowhogModel that is
 * created once for each renderer instance.
 */
package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.FieryBlowhogEntity;
import net.mcreator.mc.entity.model.FieryBlowhogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FieryBlowhogRenderer extends GeoEntityRenderer<FieryBlowhogEntity> {
	public FieryBlowhogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FieryBlowhogModel());
	}
}
