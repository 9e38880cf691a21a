package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.DecorPurplePikminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the pikmin geometry and animation files, which the other pikmin models here
 * also use, and picks the decor purple pikmin's texture from its texture name.
 */
public class DecorPurplePikminModel extends GeoModel<DecorPurplePikminEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecorPurplePikminEntity entity) {
		return ResourceLocation.parse("pnf404:animations/pikmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecorPurplePikminEntity entity) {
		return ResourceLocation.parse("pnf404:geo/pikmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecorPurplePikminEntity entity) {
		// Builds the path from the entity's texture string; a value "abc" yields
		// pnf404:textures/entities/abc.png, and characters not allowed in a path make parse throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
