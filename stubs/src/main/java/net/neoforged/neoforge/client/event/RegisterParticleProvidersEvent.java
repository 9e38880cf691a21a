// Stand-in for NeoForge's RegisterParticleProvidersEvent (not the real host): the provider of each particle type,
// made on the sprite set that assets/<ns>/particles/<path>.json names (empty without it), and kept so a run can read them.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the particle JSON from the classpath at once, whereas Minecraft loads particle
		// descriptions later from resource packs during a resource reload.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (in != null)
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					textures.add(ResourceLocation.parse(texture.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		PROVIDERS.put(type, registration.create(random -> textures.get(random.nextInt(textures.size()))));
	}
}
