// Stand-in for Minecraft's client (not the real host): the local player, its level and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level = new ClientLevel();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void startClient() {
		player = null;
		screen = null;
		level = new ClientLevel();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
