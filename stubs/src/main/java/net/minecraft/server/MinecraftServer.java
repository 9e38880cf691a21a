// Stand-in for Minecraft's integrated server (not the real host): one world, its players (each with a client copy,
// the first one being the local player of Minecraft.getInstance()), advancements, and the server tick.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		Minecraft.getInstance().startClient();
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerPlayer addPlayer(String name) {
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = new LocalPlayer(minecraft.level, name);
		ServerPlayer player = new ServerPlayer(this, overworld, name, client);
		client.serverPlayer = player;
		if (minecraft.player == null)
			minecraft.player = client;
		overworld.addFreshEntity(player);
		minecraft.level.addFreshEntity(client);
		return player;
	}

	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
