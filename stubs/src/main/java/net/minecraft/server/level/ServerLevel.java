// Stand-in for Minecraft's ServerLevel (not the real host): a server tick runs due block ticks and ticks each entity
// (EntityTickEvent.Pre first, then the entity's own tick).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, new LevelData());
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * This only records the particle and returns count; the real ServerLevel returns how many
	 * players the particles were sent to.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	public void tick() {
		gameTime++;
		setDayTime(getDayTime() + 1);
		for (Map.Entry<BlockPos, Long> due : new ArrayList<>(blockTicks.entrySet())) {
			if (due.getValue() <= gameTime) {
				blockTicks.remove(due.getKey());
				BlockState state = getBlockState(due.getKey());
				state.getBlock().tick(state, this, due.getKey(), getRandom());
			}
		}
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			if (!entity.isRemoved())
				entity.tick();
		}
	}
}
