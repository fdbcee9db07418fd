/*
 * Client-side particle: provider captures the sprite set and returns a factory that, for each
 * spawn, creates a particle at the given position and velocity, ignoring the type argument.
 */
package net.mcreator.darkredsha.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticuladoportaldegygesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ParticuladoportaldegygesParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ParticuladoportaldegygesParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// The texture is chosen here, once per particle, from the captured set.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
