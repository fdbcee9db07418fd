/*
 * Plain item whose properties are forced to rare rarity and fire resistance.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubiItem extends Item {
	public RubiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
