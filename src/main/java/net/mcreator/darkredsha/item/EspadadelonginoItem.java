/*
 * Sword item built on one fixed tool material shared by every instance.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class EspadadelonginoItem extends SwordItem {
	/**
	 * Blocks in the incorrect-for-wooden tag drop nothing when mined with it; durability 100,
	 * mining speed 4, damage bonus 0, enchantability 2, repaired with items in
	 * darkredsha:espadadelongino_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkredsha:espadadelongino_repair_items")));

	public EspadadelonginoItem(Item.Properties properties) {
		// 3 attack damage and -2.4 attack speed, added to the material's 0 bonus.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
