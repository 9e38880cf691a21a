/*
 * Draws a vertical water bar in the bottom-left corner of the HUD before the rest of the GUI
 * renders each frame. It first draws a 4×40 background texture, then up to ten 4×4 pips, each
 * shown only when its matching procedure returns true for the local player. Pips stack upward from
 * W1 at the bottom to W0 at the top. The render state is changed for alpha blending and restored
 * at the end.
 */
package net.mcreator.mc.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mc.procedures.W0Procedure;
import net.mcreator.mc.procedures.W1Procedure;
import net.mcreator.mc.procedures.W2Procedure;
import net.mcreator.mc.procedures.W3Procedure;
import net.mcreator.mc.procedures.W4Procedure;
import net.mcreator.mc.procedures.W5Procedure;
import net.mcreator.mc.procedures.W6Procedure;
import net.mcreator.mc.procedures.W7Procedure;
import net.mcreator.mc.procedures.W8Procedure;
import net.mcreator.mc.procedures.W9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = "mc2", value = Dist.CLIENT)
public class WaterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null when no world is loaded; it is passed on to every procedure as is.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Depth testing and depth writes are turned off so the overlay is not hidden by anything
		// already drawn. Blending lets the transparent pixels in the textures show through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// The colour channels use normal alpha blending. The alpha channel takes the source alpha
		// as it is.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		// Blit arguments are position, texture offset, drawn size and texture size, so the whole
		// texture is drawn at its own size. With h = 240 the bar covers rows 195 to 234, which is
		// h-45 up to h-6.
		event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/waterbar.png"), 6, h - 45, 0, 0, 4, 40, 4, 40);
		if (W1Procedure.execute(entity)) {
			// Each pip is 4 pixels tall and the next sits 4 pixels higher, so the pips tile the
			// bar with no gaps. This one, at h-9, fills the bar's bottom four rows.
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 9, 0, 0, 4, 4, 4, 4);
		}
		if (W2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 13, 0, 0, 4, 4, 4, 4);
		}
		if (W3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 17, 0, 0, 4, 4, 4, 4);
		}
		if (W4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 21, 0, 0, 4, 4, 4, 4);
		}
		if (W5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 25, 0, 0, 4, 4, 4, 4);
		}
		if (W6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 29, 0, 0, 4, 4, 4, 4);
		}
		if (W7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 33, 0, 0, 4, 4, 4, 4);
		}
		if (W8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 37, 0, 0, 4, 4, 4, 4);
		}
		if (W9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 41, 0, 0, 4, 4, 4, 4);
		}
		if (W0Procedure.execute(entity)) {
			// At h-45 this pip lines up with the top edge of the bar.
			event.getGuiGraphics().blit(ResourceLocation.parse("mc2:textures/screens/water.png"), 6, h - 45, 0, 0, 4, 4, 4, 4);
		}
		// The depth and blend state is reset to the defaults that later GUI rendering expects.
		// Leaving blending or the depth mask changed would affect everything drawn after this
		// handler.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
