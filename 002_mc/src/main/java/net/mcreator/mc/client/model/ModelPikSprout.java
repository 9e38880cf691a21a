/*
 * Declares a model layer location and a body layer with an empty mesh and a 16 by 16 texture size.
 */
package net.mcreator.mc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelPikSprout {
	/**
	 * Layer id under the pnf404 namespace with layer name "main". It must match the id used when
	 * createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pnf404", "model_pik_sprout"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
