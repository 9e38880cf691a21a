/*
 * Supplies DwarfOrangeBulborbEntity with the shared bulborb animation and geometry files, so its
 * look comes from the per-entity texture alone.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.DwarfOrangeBulborbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwarfOrangeBulborbModel extends GeoModel<DwarfOrangeBulborbEntity>

{

	@Override
	public ResourceLocation getAnimationResource(DwarfOrangeBulborbEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/bulborb.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(DwarfOrangeBulborbEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/bulborb.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(DwarfOrangeBulborbEntity entity)

	{

		// The name is read from the entity each time, so "orange_bulborb" gives
		// pnf404:textures/entities/orange_bulborb.png; invalid path characters make parse throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
