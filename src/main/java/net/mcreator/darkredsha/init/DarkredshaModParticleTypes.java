/*
 * Declares the mod's two particle types in a deferred register; the client later pairs each one
 * with a renderer in DarkredshaModParticles.
 */
package net.mcreator.darkredsha.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkredshaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "darkredsha");

	/**
	 * Passing false leaves these particles under the client's usual particle-setting limits
	 * instead of forcing them to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICULADOPORTALDEGYGES = REGISTRY.register("particuladoportaldegyges", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICULAPANICO = REGISTRY.register("particulapanico", () -> new SimpleParticleType(false));
}
