package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.DwarfOrangeBulborbEntity;
import net.mcreator.mc.entity.model.DwarfOrangeBulborbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders dwarf orange bulborb entities with GeckoLib's GeoEntityRenderer, passing it a new
 * DwarfOrangeBulborbModel that supplies the entity's geometry, animation and texture resource
 * locations.
 */
public class DwarfOrangeBulborbRenderer extends GeoEntityRenderer<DwarfOrangeBulborbEntity> {
	public DwarfOrangeBulborbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfOrangeBulborbModel());
	}
}
