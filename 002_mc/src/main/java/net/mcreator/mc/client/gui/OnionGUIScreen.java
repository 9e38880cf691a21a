/*
 * Client screen for the onion menu. It takes the block position from the menu, draws a 176 by 166
 * texture as its background and adds one "Create" button. Clicking the button sends a message to
 * the server with index 0 and that position.
 */
package net.mcreator.mc.client.gui;

import net.mcreator.mc.network.OnionGUIButtonMessage;
import net.mcreator.mc.world.inventory.OnionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class OnionGUIScreen extends AbstractContainerScreen<OnionGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("pnf404:textures/screens/onion_gui.png");
	/**
	 * Copied from the menu so that button messages tell the server which block this screen belongs
	 * to.
	 */
	private final int x, y, z;

	public OnionGUIScreen(OnionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the background is drawn unscaled from
		// the screen's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The button is added after super.init(), so leftPos and topPos are already centred. It
		// sits 61 pixels right and 60 pixels down from the corner and is 56 by 20 pixels.
		this.addRenderableWidget(Button.builder(Component.literal("Create"), e -> {
			PacketDistributor.sendToServer(new OnionGUIButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 61, this.topPos + 60, 56, 20).build());
	}
}
