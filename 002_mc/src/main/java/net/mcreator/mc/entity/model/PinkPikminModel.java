package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.PinkPikminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the pikmin geometry and animation files, which the other pikmin models here
 * also use, and picks the pink pikmin's texture from its texture name.
 */
public class PinkPikminModel extends GeoModel<PinkPikminEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkPikminEntity entity) {
		return ResourceLocation.parse("pnf404:animations/pikmin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkPikminEntity entity) {
		return ResourceLocation.parse("pnf404:geo/pikmin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkPikminEntity entity) {
		// A texture value "abc" yields pnf404:textures/entities/abc.png; characters not allowed in
		// a resource path make parse throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
