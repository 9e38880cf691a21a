/*
 * Supplies GeckoLib with the glow_pikmin animation and geometry files and a per-entity texture for
 * GlowPikminEntity. After the animations run, setCustomAnimations also turns one bone toward the
 * entity's look direction.
 */
package net.mcreator.mc.entity.model;

import net.mcreator.mc.entity.GlowPikminEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GlowPikminModel extends GeoModel<GlowPikminEntity>

{

	@Override
	public ResourceLocation getAnimationResource(GlowPikminEntity entity)

	{

		return ResourceLocation.parse("pnf404:animations/glow_pikmin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(GlowPikminEntity entity)

	{

		return ResourceLocation.parse("pnf404:geo/glow_pikmin.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(GlowPikminEntity entity)

	{

		// The texture name is read on every call, so "glow_pikmin" gives
		// pnf404:textures/entities/glow_pikmin.png.
		return ResourceLocation.parse("pnf404:textures/entities/" + entity.getTexture() + ".png");

	}

	@Override
	public void setCustomAnimations(GlowPikminEntity animatable, long instanceId, AnimationState animationState)

	{

		// Turn the head bone to follow where the entity is looking
		GeoBone head = this.getAnimationProcessor().getBone("bone8");

		// If the geometry has no bone named bone8, the lookup returns null and the head is left as
		// the animation posed it.
		if (head != null)

		{

			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Pitch and yaw come in degrees and the bone wants radians, so each is multiplied by
			// PI/180; a 45 degree pitch gives about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));

			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));

		}

	}

}
