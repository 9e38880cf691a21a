/*
 * Gives GiantBreadbugEntity its fixed giant_breadbug animation and geometry files, and a texture
 * read from each entity when it is drawn.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.GiantBreadbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantBreadbugModel extends GeoModel<GiantBreadbugEntity>

{

	@Override
	public ResourceLocation getAnimationResource(GiantBreadbugEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/giant_breadbug.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(GiantBreadbugEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/giant_breadbug.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(GiantBreadbugEntity entity)

	{

		// A texture name of "giant_breadbug" resolves to
		// pnf404:textures/entities/giant_breadbug.png; characters invalid in a path make parse
		// throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
