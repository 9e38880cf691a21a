package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.ManatlegsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the manatlegs geometry and animation files and builds the texture path from
 * the mob's synced texture name.
 */
public class ManatlegsModel extends GeoModel<ManatlegsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManatlegsEntity entity) {
		return ResourceLocation.parse("pnf404:animations/manatlegs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManatlegsEntity entity) {
		return ResourceLocation.parse("pnf404:geo/manatlegs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManatlegsEntity entity) {
		// The default synced value "manatlegs" gives pnf404:textures/entities/manatlegs.png; a
		// name with characters not allowed in a path makes parse throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
