/*
 * Client screen for KiplateMenu that draws one background texture sized 176 by 166 at the screen's
 * on-screen origin. The base container screen handles the slots and the rest of the drawing.
 */
package net.mcreator.mc.client.gui;

import net.mcreator.mc.world.inventory.KiplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KiplateScreen extends AbstractContainerScreen<KiplateMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mc2:textures/screens/kiplate.png");

	public KiplateScreen(KiplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source and texture sizes both equal the image size, so the whole texture file maps onto
		// the panel without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
