package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.YellowSpaceDoEntity;
import net.mcreator.mc.entity.model.YellowSpaceDoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSpaceDoRenderer extends GeoEntityRenderer<YellowSpaceDoEntity> {
	public YellowSpaceDoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowSpaceDoModel());
	}
}
