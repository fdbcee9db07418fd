// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void pickSprite(SpriteSet sprites) {
		// Always the first sprite; Minecraft picks one at random.
		sprite = sprites.sprites().get(0);
	}

	public abstract ParticleRenderType getRenderType();
}
