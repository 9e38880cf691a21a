package net.mcreator.mc.client.renderer;

import net.mcreator.mc.entity.DwarfFrostyBulborbEntity;
import net.mcreator.mc.entity.model.DwarfFrostyBulborbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders dwarf frosty bulborb entities with GeckoLib's GeoEntityRenderer, passing it a new
 * DwarfFrostyBulborbModel that supplies the entity's geometry, animation and texture resource
 * locations.
 */
public class DwarfFrostyBulborbRenderer extends GeoEntityRenderer<DwarfFrostyBulborbEntity> {
	public DwarfFrostyBulborbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfFrostyBulborbModel());
	}
}
