/*
 * Registers one creative tab, darkinreminent, with a translated title, the RUBI item as its icon
 * and a fixed list of the mod's items.
 */
package net.mcreator.darkredsha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkredshaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darkredsha");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKINREMINENT = REGISTRY.register("darkinreminent",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.darkredsha.darkinreminent")).icon(() -> new ItemStack(DarkredshaModItems.RUBI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DarkredshaModItems.ESPADADEMANDADE.get());
				tabData.accept(DarkredshaModItems.RUBI.get());
				tabData.accept(DarkredshaModBlocks.MINERIODERUBI.get().asItem());
				// Of the anelde_gyges items only the desativado one is listed;
				// ANELDE_GYGES_ATIVADO and PORTALGYGE are registered but not placed in this tab.
				tabData.accept(DarkredshaModItems.ANELDE_GYGES_DESATIVADO.get());
				tabData.accept(DarkredshaModItems.ARMADURADERUBI_HELMET.get());
				tabData.accept(DarkredshaModItems.ARMADURADERUBI_CHESTPLATE.get());
				tabData.accept(DarkredshaModItems.ARMADURADERUBI_LEGGINGS.get());
				tabData.accept(DarkredshaModItems.ARMADURADERUBI_BOOTS.get());
				tabData.accept(DarkredshaModItems.ESPADADELONGINO.get());
			}).build());
}
