/*
 * Harmful status effect with a fixed colour and no behaviour added.
 */
package net.mcreator.darkredsha.potion;

import net.minecraft.world.effect.*;

public class EfeitopanicoMobEffect extends MobEffect {
	public EfeitopanicoMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}
}
