/*
 * Gives GeckoLib the fixed geometry and animation files for YellowWollyhopEntity, and builds its
 * texture location from what each entity reports.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.YellowWollyhopEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowWollyhopModel extends GeoModel<YellowWollyhopEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowWollyhopEntity entity) {
		return ResourceLocation.parse("pnf404:animations/yellowwollyhop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowWollyhopEntity entity) {
		return ResourceLocation.parse("pnf404:geo/yellowwollyhop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowWollyhopEntity entity) {
		// Every entity may name a different texture: getTexture() supplies the file name without
		// an extension, and this method adds ".png".
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
