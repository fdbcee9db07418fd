/*
 * Sword item with its own tool material, made fire resistant regardless of the properties passed
 * in.
 */
package net.mcreator.darkredsha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EspadademandadeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 0, 0, 2002, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkredsha:espadademandade_repair_items")));

	public EspadademandadeItem(Item.Properties properties) {
		// 4 damage over the player's base 1 gives 5 attack damage; base speed 4 minus 3.3 gives
		// 0.7 swings per second.
		super(TOOL_MATERIAL, 4, -3.3f, properties.fireResistant());
	}
}
