/*
 * Maps DwarfFrostyBulborbEntity to the frostybulborb animation and geometry files, with the
 * texture taken from each entity at render time.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.DwarfFrostyBulborbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwarfFrostyBulborbModel extends GeoModel<DwarfFrostyBulborbEntity>

{

	@Override
	public ResourceLocation getAnimationResource(DwarfFrostyBulborbEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/frostybulborb.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(DwarfFrostyBulborbEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/frostybulborb.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(DwarfFrostyBulborbEntity entity)

	{

		// A texture name of "frostybulborb" resolves to
		// pnf404:textures/entities/frostybulborb.png; a name with characters not allowed in a path
		// makes parse throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
