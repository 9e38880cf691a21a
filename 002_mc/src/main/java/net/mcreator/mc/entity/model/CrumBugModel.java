/*
 * Points GeckoLib at the fixed crumbug animation and geometry for CrumBugEntity, with the texture
 * chosen per entity.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.CrumBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrumBugModel extends GeoModel<CrumBugEntity>

{

	@Override
	public ResourceLocation getAnimationResource(CrumBugEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/crumbug.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(CrumBugEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/crumbug.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(CrumBugEntity entity)

	{

		// The texture name is read on every call, so "crumbug" resolves to
		// pnf404:textures/entities/crumbug.png.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
