package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.RockPikminEntity;
import net.mcreator.mc.entity.model.RockPikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders rock pikmin through GeckoLib's GeoEntityRenderer, which uses RockPikminModel for the
 * shared pikmin geometry and animation and for the per-entity texture path.
 */
public class RockPikminRenderer extends GeoEntityRenderer<RockPikminEntity> {
	public RockPikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockPikminModel());
	}
}
