// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(registry.location, location);
	}
}
