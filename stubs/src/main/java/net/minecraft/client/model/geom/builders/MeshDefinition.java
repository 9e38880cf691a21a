// Stand-in for Minecraft's MeshDefinition (not the real host): no geometry is kept here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
