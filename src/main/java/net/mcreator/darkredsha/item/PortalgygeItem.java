/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.world.item.Item;

public class PortalgygeItem extends Item {
	public PortalgygeItem(Item.Properties properties) {
		super(properties);
	}
}
