/*
 * Maps WaterwraithEntity to its GeckoLib geometry and animation files, which are fixed, and to a
 * texture that each entity chooses.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.WaterwraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterwraithModel extends GeoModel<WaterwraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterwraithEntity entity) {
		return ResourceLocation.parse("pnf404:animations/waterwraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterwraithEntity entity) {
		return ResourceLocation.parse("pnf404:geo/waterwraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterwraithEntity entity) {
		// A getTexture() value of "y" resolves to pnf404:textures/entities/y.png, so the returned
		// name must match an existing texture file.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
