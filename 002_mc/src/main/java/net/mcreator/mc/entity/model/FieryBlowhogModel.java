/*
 * Points GeckoLib at the blowhog animation and geometry files for FieryBlowhogEntity, with a
 * texture that each entity chooses.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.FieryBlowhogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FieryBlowhogModel extends GeoModel<FieryBlowhogEntity>

{

	@Override
	public ResourceLocation getAnimationResource(FieryBlowhogEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/blowhog.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(FieryBlowhogEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/blowhog.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(FieryBlowhogEntity entity)

	{

		// For example, "fiery_blowhog" becomes pnf404:textures/entities/fiery_blowhog.png; parse
		// throws if the name is not a valid resource path.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
