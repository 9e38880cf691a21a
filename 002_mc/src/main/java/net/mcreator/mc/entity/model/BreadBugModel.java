/*
 * Points GeckoLib at the fixed breadbug animation and geometry files for BreadBugEntity, with a
 * texture chosen per entity.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.BreadBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BreadBugModel extends GeoModel<BreadBugEntity>

{

	@Override
	public ResourceLocation getAnimationResource(BreadBugEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/breadbug.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BreadBugEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/breadbug.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(BreadBugEntity entity)

	{

		// A texture name of "breadbug" gives pnf404:textures/entities/breadbug.png; parse throws
		// if the name is not a valid resource path.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
