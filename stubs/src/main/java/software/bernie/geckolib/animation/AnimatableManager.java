// Stand-in for GeckoLib's AnimatableManager (not the real library): no animation controllers run here.
package software.bernie.geckolib.animation;

/**
 * Unlike GeckoLib's, this registrar has no add methods, so no controllers can be registered.
 */
public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
