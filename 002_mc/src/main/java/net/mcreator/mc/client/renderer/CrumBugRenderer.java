package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.CrumBugEntity;
import net.mcreator.mc.entity.model.CrumBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders crum bug entities with GeckoLib's GeoEntityRenderer, passing it a new CrumBugModel that
 * supplies the entity's geometry, animation and texture locations.
 */
public class CrumBugRenderer extends GeoEntityRenderer<CrumBugEntity> {
	public CrumBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrumBugModel());
	}
}
