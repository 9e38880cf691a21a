/*
 * Points GeckoLib at blowhog.geo.json and blowhog.animation.json for WateryBlowhogEntity, the same
 * pair SnowyBlowhogModel uses, with a texture chosen per entity.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.WateryBlowhogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WateryBlowhogModel extends GeoModel<WateryBlowhogEntity> {
	@Override
	public ResourceLocation getAnimationResource(WateryBlowhogEntity entity) {
		return ResourceLocation.parse("pnf404:animations/blowhog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WateryBlowhogEntity entity) {
		return ResourceLocation.parse("pnf404:geo/blowhog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WateryBlowhogEntity entity) {
		// Changing the shared geometry or animation file also affects SnowyBlowhogEntity; only
		// this texture path is resolved per entity.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
