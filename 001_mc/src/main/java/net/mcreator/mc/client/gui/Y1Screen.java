/*
 * Client screen for Y1Menu that draws a background and a three-column grid of nine buttons, one
 * for each BUTTONS entry. Clicking a button sends a Y1ButtonMessage to the server. The message
 * carries the button's index and the x, y, z values copied from the menu when the screen was
 * constructed.
 */
package net.mcreator.mc.client.gui;

import net.mcreator.mc.network.Y1ButtonMessage;
import net.mcreator.mc.world.inventory.Y1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class Y1Screen extends AbstractContainerScreen<Y1Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mc2:textures/screens/y_1.png");
	/**
	 * Each entry's array index is the ID the button sends, so reordering the entries changes which
	 * ID each label sends.
	 */
	private static final String[] BUTTONS = {"1", "2", "3", "4", "5", "6", "7", "clear", "make"};
	private final int x, y, z;

	public Y1Screen(Y1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			// Copied into an effectively final local so each click lambda captures its own
			// iteration's index.
			int buttonID = i;
			this.addRenderableWidget(Button.builder(Component.literal(BUTTONS[i]), e -> {
				PacketDistributor.sendToServer(new Y1ButtonMessage(buttonID, x, y, z));
			}).bounds(this.leftPos + 7 + (i % 3) * 20, this.topPos + 7 + (i / 3) * 20, 18, 18).build());
		}
	}
}
