package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.DwarfBulborbEntity;
import net.mcreator.mc.entity.model.DwarfBulborbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders dwarf bulborb entities with GeckoLib's GeoEntityRenderer, passing it a new
 * DwarfBulborbModel that supplies the entity's geometry, animation and texture locations.
 */
public class DwarfBulborbRenderer extends GeoEntityRenderer<DwarfBulborbEntity> {
	public DwarfBulborbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfBulborbModel());
	}
}
