/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * GreenHocotateItem. It uses the shared spacesuit geometry and animation and changes only the
 * texture.
 */
package net.mcreator.mc.item.model;

import net.mcreator.mc.item.GreenHocotateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument, so every instance of the item renders with the same three
 * assets.
 */
public class GreenHocotateModel extends GeoModel<GreenHocotateItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenHocotateItem object) {
		return ResourceLocation.parse("pnf404:animations/spacesuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenHocotateItem object) {
		return ResourceLocation.parse("pnf404:geo/spacesuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenHocotateItem object) {
		return ResourceLocation.parse("pnf404:textures/item/greenh.png");
	}
}
