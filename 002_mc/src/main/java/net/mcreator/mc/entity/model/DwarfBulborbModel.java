/*
 * Gives DwarfBulborbEntity the same bulborb animation and geometry files that BulborbModel uses,
 * so the per-entity texture is all that differs.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.DwarfBulborbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwarfBulborbModel extends GeoModel<DwarfBulborbEntity>

{

	@Override
	public ResourceLocation getAnimationResource(DwarfBulborbEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/bulborb.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(DwarfBulborbEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/bulborb.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(DwarfBulborbEntity entity)

	{

		// For example, "dwarf_bulborb" becomes pnf404:textures/entities/dwarf_bulborb.png; invalid
		// path characters make parse throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
