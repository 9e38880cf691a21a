// Stand-in for GeckoLib's EntityModelData (not the real library).
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
