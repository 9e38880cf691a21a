/*
 * Supplies GeckoLib with the geometry, animation and texture locations for OrangeBulborbEntity.
 * The geometry and animation are fixed bulborb files, and the texture is picked per entity.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.OrangeBulborbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeBulborbModel extends GeoModel<OrangeBulborbEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeBulborbEntity entity) {
		return ResourceLocation.parse("pnf404:animations/bulborb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeBulborbEntity entity) {
		return ResourceLocation.parse("pnf404:geo/bulborb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeBulborbEntity entity) {
		// The path is built from getTexture(): a value of "x" gives
		// pnf404:textures/entities/x.png.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}
}
