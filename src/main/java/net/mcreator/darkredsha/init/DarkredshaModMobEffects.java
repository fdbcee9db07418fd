/*
 * Creates the mob effect register for the darkredsha namespace and its single effect,
 * efeitopanico, whose instance comes from the EfeitopanicoMobEffect constructor only when
 * registration runs.
 */
package net.mcreator.darkredsha.init;

import net.mcreator.darkredsha.potion.EfeitopanicoMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkredshaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "darkredsha");

	public static final DeferredHolder<MobEffect, MobEffect> EFEITOPANICO = REGISTRY.register("efeitopanico", EfeitopanicoMobEffect::new);
}
