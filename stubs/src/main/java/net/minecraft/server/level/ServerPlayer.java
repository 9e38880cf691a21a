// Stand-in for Minecraft's ServerPlayer (not the real host): the server side of a player; opening a menu also opens
// it on the player's client copy, with the screen registered for its type.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, LocalPlayer client) {
		super(level, name);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(this, client);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// Menu ids grow without bound here; the real ServerPlayer wraps its counter within 1 to
		// 100.
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, getInventory(), this);
		LocalPlayer client = connection.client;
		if (client != null) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
			data.writeBlockPos(pos);
			client.containerMenu = containerMenu.getType().create(id, client.getInventory(), data);
			if (Minecraft.getInstance().player == client)
				Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
		}
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		LocalPlayer client = connection.client;
		if (client != null) {
			client.containerMenu = client.inventoryMenu;
			if (Minecraft.getInstance().player == client)
				Minecraft.getInstance().setScreen(null);
		}
	}

	/**
	 * This only posts CanPlayerSleepEvent and never puts the player to sleep. The real method
	 * checks the bed and its surroundings, sleeps the player and returns the outcome.
	 */
	public void startSleepInBed(BlockPos pos) {
		NeoForge.EVENT_BUS.post(new CanPlayerSleepEvent(this, pos));
	}
}
