/*
 * Registers the sprout model's layer definition on the client, so entity renderers can bake that
 * model from its layer location.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.client.model.ModelPikSprout;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "pnf404", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Pnf404ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, so the event runs it when it builds the layer.
		event.registerLayerDefinition(ModelPikSprout.LAYER_LOCATION, ModelPikSprout::createBodyLayer);
	}
}
