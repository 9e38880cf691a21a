/*
 * Renders BluePikminEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its
 * own new BluePikminModel.
 */
package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.BluePikminEntity;
import net.mcreator.mc.entity.model.BluePikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluePikminRenderer extends GeoEntityRenderer<BluePikminEntity> {
	public BluePikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluePikminModel());
	}
}
