/*
 * Mod entry point: the loader constructs it with the mod event bus, and each deferred register is
 * attached so its entries are created when that registry's event fires.
 */
package net.mcreator.darkredsha;

import net.mcreator.darkredsha.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("darkredsha")
public class DarkredshaMod {
	public DarkredshaMod(IEventBus modEventBus) {
		DarkredshaModBlocks.REGISTRY.register(modEventBus);
		DarkredshaModItems.REGISTRY.register(modEventBus);
		DarkredshaModTabs.REGISTRY.register(modEventBus);
		DarkredshaModMobEffects.REGISTRY.register(modEventBus);
		DarkredshaModParticleTypes.REGISTRY.register(modEventBus);
	}
}
