/*
 * Defines the armaduraderubi armor set: one shared ArmorMaterial and four nested subclasses that
 * each fix an ArmorType and are built through DarkredshaModItems. A mod-bus handler then gives
 * every piece a client extension returning a hard-coded texture, so the default armor texture
 * lookup is bypassed.
 */
package net.mcreator.darkredsha.item;

import java.util.Map;

import net.mcreator.darkredsha.init.DarkredshaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * As a mod-bus subscriber, registerItemExtensions runs during setup; its .get() calls need the
 * four armor items already registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmaduraderubiItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 15, defense per slot, enchantability 90, equip sound,
	 * toughness 0, knockback resistance 0, repair-item tag and equipment asset key. Durability
	 * scales by slot, e.g. a helmet's unit of 11 gives 15 × 11 = 165. The BODY value applies only
	 * to body armor, which no subclass here creates.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 90,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("darkredsha:armaduraderubi_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("darkredsha:armaduraderubi")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every anonymous extension ignores the stack, slot, layer and default location and
		// returns one fixed texture; helmet, chestplate and boots share layer_1, only leggings use
		// layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("darkredsha:textures/models/armor/armadura_de_rubi_layer_1.png");
			}
		}, DarkredshaModItems.ARMADURADERUBI_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("darkredsha:textures/models/armor/armadura_de_rubi_layer_1.png");
			}
		}, DarkredshaModItems.ARMADURADERUBI_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("darkredsha:textures/models/armor/armadura_de_rubi_layer_2.png");
			}
		}, DarkredshaModItems.ARMADURADERUBI_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("darkredsha:textures/models/armor/armadura_de_rubi_layer_1.png");
			}
		}, DarkredshaModItems.ARMADURADERUBI_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes below can extend it, each supplying its ArmorType
	 * alongside the shared material.
	 */
	private ArmaduraderubiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmaduraderubiItem {
		/**
		 * This constructor matches Function<Item.Properties, Item>, which lets DarkredshaModItems
		 * pass Helmet::new to its register helper.
		 */
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmaduraderubiItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmaduraderubiItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmaduraderubiItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
