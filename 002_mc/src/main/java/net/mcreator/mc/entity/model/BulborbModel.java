/*
 * Supplies the fixed bulborb animation and geometry files for BulborbEntity, plus a texture picked
 * per entity.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.BulborbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulborbModel extends GeoModel<BulborbEntity>

{

	@Override
	public ResourceLocation getAnimationResource(BulborbEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/bulborb.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BulborbEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/bulborb.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(BulborbEntity entity)

	{

		// The texture is rebuilt from getTexture on each call, so "bulborb" gives
		// pnf404:textures/entities/bulborb.png.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
