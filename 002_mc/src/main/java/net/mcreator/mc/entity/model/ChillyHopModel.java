/*
 * Gives ChillyHopEntity the yellowwollyhop animation and geometry files, so only the per-entity
 * texture sets its look apart from them.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.ChillyHopEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChillyHopModel extends GeoModel<ChillyHopEntity>

{

	@Override
	public ResourceLocation getAnimationResource(ChillyHopEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/yellowwollyhop.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ChillyHopEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/yellowwollyhop.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(ChillyHopEntity entity)

	{

		// A texture name of "chillyhop" yields pnf404:textures/entities/chillyhop.png; parse
		// throws on characters not allowed in a path.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
