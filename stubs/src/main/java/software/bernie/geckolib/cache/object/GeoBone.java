// Stand-in for GeckoLib's GeoBone (not the real library): a bone; rotating it draws nothing.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}

	public void setRotX(float rotX) {
	}

	public void setRotY(float rotY) {
	}
}
