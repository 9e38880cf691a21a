// Stand-in for GeckoLib's GeoBone (not the real library): a named bone and its rotation.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public GeoBone(GeoBone parent, String name, Boolean mirror, double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
