/*
 * Supplies GeckoLib with the animation, geometry and texture locations that render WhistleItem.
 * All three point to whistle assets rather than the spacesuit set used by the suit models.
 */
package net.mcreator.mc.item.model;

import net.mcreator.mc.item.WhistleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is ignored, so every whistle uses identical assets.
 */
public class WhistleItemModel extends GeoModel<WhistleItem> {
	@Override
	public ResourceLocation getAnimationResource(WhistleItem animatable) {
		return ResourceLocation.parse("pnf404:animations/whistle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhistleItem animatable) {
		return ResourceLocation.parse("pnf404:geo/whistle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhistleItem animatable) {
		return ResourceLocation.parse("pnf404:textures/item/whistle.png");
	}
}
