// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = RegisterEvent.REGISTERED.get(type);
		// Reads sprite ids from the JSON now; NeoForge fills sprite sets when textures load.
		try (Scanner definition = new Scanner(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))) {
			providers.put(type, registration.apply(new SpriteSet(definition.findAll("\\w+:\\w+").map(match -> ResourceLocation.parse(match.group())).toList())));
		}
	}
}
