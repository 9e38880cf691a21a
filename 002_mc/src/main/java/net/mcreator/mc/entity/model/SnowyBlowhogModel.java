/*
 * Gives GeckoLib the resource locations for SnowyBlowhogEntity. Its geometry and animation are the
 * same files WateryBlowhogModel loads.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.SnowyBlowhogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowyBlowhogModel extends GeoModel<SnowyBlowhogEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowyBlowhogEntity entity) {
		return ResourceLocation.parse("pnf404:animations/blowhog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowyBlowhogEntity entity) {
		return ResourceLocation.parse("pnf404:geo/blowhog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowyBlowhogEntity entity) {
		// Only the texture varies between entities: getTexture() names a file under
		// textures/entities, and ".png" is appended here.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
