/*
 * Maps BulborbLarvaEntity to the fixed bulborb_larva animation and geometry files, with the
 * texture read from each entity.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.BulborbLarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulborbLarvaModel extends GeoModel<BulborbLarvaEntity>

{

	@Override
	public ResourceLocation getAnimationResource(BulborbLarvaEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/bulborb_larva.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BulborbLarvaEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/bulborb_larva.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(BulborbLarvaEntity entity)

	{

		// For example, "bulborb_larva" becomes pnf404:textures/entities/bulborb_larva.png; a name
		// with characters invalid in a path makes parse throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
