/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * RedHocotateItem. It uses the shared spacesuit geometry and animation and changes only the
 * texture.
 */
package net.mcreator.mc.item.model;

import net.mcreator.mc.item.RedHocotateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument, so every instance renders with the same three assets.
 */
public class RedHocotateModel extends GeoModel<RedHocotateItem> {
	@Override
	public ResourceLocation getAnimationResource(RedHocotateItem object) {
		return ResourceLocation.parse("pnf404:animations/spacesuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedHocotateItem object) {
		return ResourceLocation.parse("pnf404:geo/spacesuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedHocotateItem object) {
		return ResourceLocation.parse("pnf404:textures/item/olimarsuit.png");
	}
}
