package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.IcePikminEntity;
import net.mcreator.mc.entity.model.IcePikminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders ice pikmin through GeckoLib's GeoEntityRenderer, which uses IcePikminModel for the
 * shared pikmin geometry and animation and for the per-entity texture.
 */
public class IcePikminRenderer extends GeoEntityRenderer<IcePikminEntity> {
	public IcePikminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IcePikminModel());
	}
}
