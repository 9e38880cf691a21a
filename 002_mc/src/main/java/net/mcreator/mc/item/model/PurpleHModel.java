/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render PurpleHItem.
 * It uses the shared spacesuit geometry and animation and changes only the texture.
 */
package net.mcreator.mc.item.model;

import net.mcreator.mc.item.PurpleHItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument, so every instance renders with the same assets.
 */
public class PurpleHModel extends GeoModel<PurpleHItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleHItem object) {
		return ResourceLocation.parse("pnf404:animations/spacesuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleHItem object) {
		return ResourceLocation.parse("pnf404:geo/spacesuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleHItem object) {
		return ResourceLocation.parse("pnf404:textures/item/purpleh.png");
	}
}
