// Stand-in for Minecraft's integrated server (not the real host): one world, its players (each with a client copy,
// the first one being the local player of Minecraft.getInstance()), advancements, and the server tick. A player who
// leaves has its attachments saved, and gets them back when it joins again; a respawn makes a new player.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<String, Map<AttachmentType<?>, Tag>> savedPlayers = new HashMap<>();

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
		ServerPlayer player = newPlayer(name);
		player.loadAttachments(savedPlayers.getOrDefault(name, Map.of()));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void removePlayer(ServerPlayer player) {
		savedPlayers.put(player.getName().getString(), player.saveAttachments());
		leave(player);
	}

	public ServerPlayer respawn(ServerPlayer old) {
		leave(old);
		ServerPlayer player = newPlayer(old.getName().getString());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private ServerPlayer newPlayer(String name) {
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

	private void leave(ServerPlayer player) {
		overworld.removeEntity(player);
		Minecraft.getInstance().level.removeEntity(player.connection.client);
		if (Minecraft.getInstance().player == player.connection.client)
			Minecraft.getInstance().player = null;
	}

	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
