/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * PinkHocotateItem. It uses the shared spacesuit geometry and animation and changes only the
 * texture.
 */
package net.mcreator.mc.item.model;

import net.mcreator.mc.item.PinkHocotateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument, so every instance of the item renders with the same three
 * assets.
 */
public class PinkHocotateModel extends GeoModel<PinkHocotateItem> {
	@Override
	public ResourceLocation getAnimationResource(PinkHocotateItem object) {
		return ResourceLocation.parse("pnf404:animations/spacesuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkHocotateItem object) {
		return ResourceLocation.parse("pnf404:geo/spacesuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkHocotateItem object) {
		return ResourceLocation.parse("pnf404:textures/item/pinkh.png");
	}
}
