// Stand-in for GeckoLib's GeoModel (not the real library): names a model's geo, texture and animation files
// (no model is loaded here, so the animation processor has no bones).
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return new AnimationProcessor();
	}

	public static class AnimationProcessor {
		public GeoBone getBone(String name) {
			return null;
		}
	}
}
