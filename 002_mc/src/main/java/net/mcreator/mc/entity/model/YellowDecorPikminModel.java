package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.YellowDecorPikminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the pikmin geometry and animation files, which the other pikmin models here
 * also use, and picks the yellow decor pikmin's texture from its texture name.
 */
public class YellowDecorPikminModel extends GeoModel<YellowDecorPikminEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowDecorPikminEntity entity) {
		return ResourceLocation.parse("pnf404:animations/pikmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowDecorPikminEntity entity) {
		return ResourceLocation.parse("pnf404:geo/pikmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowDecorPikminEntity entity) {
		// Builds the path from the entity's texture string; a value "abc" yields
		// pnf404:textures/entities/abc.png, and characters not allowed in a path make parse throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
