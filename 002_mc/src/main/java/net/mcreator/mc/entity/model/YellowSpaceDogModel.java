/*
 * Supplies GeckoLib with YellowSpaceDogEntity's geometry, animation and per-entity texture. It
 * also overrides setCustomAnimations so a bone follows the entity's head angles.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.YellowSpaceDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class YellowSpaceDogModel extends GeoModel<YellowSpaceDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowSpaceDogEntity entity) {
		return ResourceLocation.parse("pnf404:animations/oatchi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSpaceDogEntity entity) {
		return ResourceLocation.parse("pnf404:geo/oatchi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSpaceDogEntity entity) {
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(YellowSpaceDogEntity animatable, long instanceId, AnimationState animationState) {
		// The bone looked up is "Body", whatever the variable is called. If the geometry has no
		// bone of that name, the lookup yields null and no rotation is applied.
		GeoBone head = this.getAnimationProcessor().getBone("Body");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a head pitch of 90 gives 90 × π/180 ≈ 1.571. setRotX
			// and setRotY then set the bone's X and Y rotation to these values.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
