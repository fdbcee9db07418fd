// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Declares only six registry keys, while Minecraft's class defines many more.
	 */
	public static final ResourceKey BLOCK = key("block"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), PARTICLE_TYPE = key("particle_type"), SOUND_EVENT = key("sound_event"),
			CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey key(String name) {
		return new ResourceKey(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}
