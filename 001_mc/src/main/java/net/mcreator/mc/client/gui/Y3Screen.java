/*
 * Client screen for Y3Menu that only draws one 176 by 166 background texture at its on-screen
 * origin, leaving the slots and other drawing to the base container screen.
 */
package net.mcreator.mc.client.gui;

import net.mcreator.mc.world.inventory.Y3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Y3Screen extends AbstractContainerScreen<Y3Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mc2:textures/screens/y_3.png");

	public Y3Screen(Y3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source and texture sizes both equal the image size, so the texture covers the panel
		// unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
