package net.mcreator.mc.item.model;

import net.mcreator.mc.item.PinkHItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkHModel extends GeoModel<PinkHItem> {
	@Override
	public ResourceLocation getAnimationResource(PinkHItem object) {
		return ResourceLocation.parse("pnf404:animations/spacesuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkHItem object) {
		return ResourceLocation.parse("pnf404:geo/spacesuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkHItem object) {
		return ResourceLocation.parse("pnf404:textures/item/pinkh.png");
	}
}
