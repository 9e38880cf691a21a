/*
 * Renders PinkHocotateItem armor via GeckoLib. The constructor pairs a PinkHocotateModel with
 * eight slot bones, and getRenderType returns a translucent type whenever the piece is drawn.
 */
package net.mcreator.mc.client.renderer;

import net.mcreator.mc.item.PinkHocotateItem;
import net.mcreator.mc.item.model.PinkHocotateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PinkHocotateArmorRenderer extends GeoArmorRenderer<PinkHocotateItem>

{

	public PinkHocotateArmorRenderer()

	{

		super(new PinkHocotateModel());

		// Each bone below is detached, with a null parent, mirroring off and zero inflate, and is
		// named for its slot, armorHead to armorLeftBoot.
		this.head = new GeoBone((GeoBone) null, "armorHead", false, (double) 0, false, false);

		this.body = new GeoBone((GeoBone) null, "armorBody", false, (double) 0, false, false);

		this.rightArm = new GeoBone((GeoBone) null, "armorRightArm", false, (double) 0, false, false);

		this.leftArm = new GeoBone((GeoBone) null, "armorLeftArm", false, (double) 0, false, false);

		this.rightLeg = new GeoBone((GeoBone) null, "armorRightLeg", false, (double) 0, false, false);

		this.leftLeg = new GeoBone((GeoBone) null, "armorLeftLeg", false, (double) 0, false, false);

		this.rightBoot = new GeoBone((GeoBone) null, "armorRightBoot", false, (double) 0, false, false);

		this.leftBoot = new GeoBone((GeoBone) null, "armorLeftBoot", false, (double) 0, false, false);

	}

	/**
	 * The texture parameter is unused; the texture is resolved again from the animatable and drawn
	 * with a translucent entity type so alpha blends.
	 */
	@Override
	public RenderType getRenderType(PinkHocotateItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)

	{

		return RenderType.entityTranslucent(this.getTextureLocation(animatable));

	}

}
