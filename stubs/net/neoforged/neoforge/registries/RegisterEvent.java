// Stand-in for NeoForge's RegisterEvent, fired once for each registry.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

/**
 * REGISTERED is stub-only and static, so it outlives each load.
 */
public class RegisterEvent extends Event {
	/** Every registered entry and its id, in order. */
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
	public final ResourceKey registryKey;

	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}
}
