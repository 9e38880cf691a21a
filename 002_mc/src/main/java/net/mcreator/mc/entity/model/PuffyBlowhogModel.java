/*
 * Tells GeckoLib which fixed geometry and animation files PuffyBlowhogEntity uses, and resolves
 * its texture separately for each entity.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.PuffyBlowhogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuffyBlowhogModel extends GeoModel<PuffyBlowhogEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffyBlowhogEntity entity) {
		return ResourceLocation.parse("pnf404:animations/puffyblowhog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffyBlowhogEntity entity) {
		return ResourceLocation.parse("pnf404:geo/puffyblowhog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffyBlowhogEntity entity) {
		// ResourceLocation.parse splits at the colon, so the namespace is pnf404 and the rest of
		// the string, including getTexture()'s value, becomes the path.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
