package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.DecorRockPikminEntity;
import net.mcreator.mc.entity.model.DecorRockPikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the decor rock pikmin through GeckoLib's GeoEntityRenderer, which uses
 * DecorRockPikminModel for the shared pikmin geometry and animation and for the per-entity texture
 * path.
 */
public class DecorRockPikminRenderer extends GeoEntityRenderer<DecorRockPikminEntity> {
	public DecorRockPikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecorRockPikminModel());
	}
}
