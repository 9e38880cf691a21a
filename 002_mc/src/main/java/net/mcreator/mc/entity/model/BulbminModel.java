/*
 * Gives GeckoLib fixed bulbmin animation and geometry resources for BulbminEntity, while the
 * texture follows each entity.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.BulbminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbminModel extends GeoModel<BulbminEntity>

{

	@Override
	public ResourceLocation getAnimationResource(BulbminEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/bulbmin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BulbminEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/bulbmin.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(BulbminEntity entity)

	{

		// The name comes from getTexture on every call, so "bulbmin" resolves to
		// pnf404:textures/entities/bulbmin.png.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
