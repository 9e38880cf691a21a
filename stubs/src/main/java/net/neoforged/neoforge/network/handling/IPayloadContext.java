// Stand-in for NeoForge's IPayloadContext (not the real host): the receiving player and the direction; work runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player, PacketFlow flow) {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
