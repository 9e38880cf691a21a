/*
 * Maps MamutaEntity to the fixed mamuta animation and geometry files, with a texture chosen per
 * entity.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.MamutaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MamutaModel extends GeoModel<MamutaEntity>

{

	@Override
	public ResourceLocation getAnimationResource(MamutaEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/mamuta.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(MamutaEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/mamuta.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(MamutaEntity entity)

	{

		// For example, "mamuta" becomes pnf404:textures/entities/mamuta.png; invalid path
		// characters make parse throw.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

}
