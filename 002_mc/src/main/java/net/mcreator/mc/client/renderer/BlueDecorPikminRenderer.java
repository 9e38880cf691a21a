/*
 * Renders BlueDecorPikminEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets
 * its own new BlueDecorPikminModel.
 */
package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.BlueDecorPikminEntity;
import net.mcreator.mc.entity.model.BlueDecorPikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueDecorPikminRenderer extends GeoEntityRenderer<BlueDecorPikminEntity> {
	public BlueDecorPikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueDecorPikminModel());
	}
}
