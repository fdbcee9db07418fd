/*
 * Same as the ativado item: a plain item capped at one per stack.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.world.item.Item;

public class AneldeGygesDesativadoItem extends Item {
	public AneldeGygesDesativadoItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
