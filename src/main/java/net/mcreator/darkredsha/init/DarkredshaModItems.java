/*
 * Builds the mod's item registry under the darkredsha namespace; every public field is a
 * DeferredItem handle whose item is constructed later, when the register runs. REGISTRY must stay
 * above the other fields, because static initializers run in textual order and the helper methods
 * read it.
 */
package net.mcreator.darkredsha.init;

import java.util.function.Function;

import net.mcreator.darkredsha.item.AneldeGygesAtivadoItem;
import net.mcreator.darkredsha.item.AneldeGygesDesativadoItem;
import net.mcreator.darkredsha.item.ArmaduraderubiItem;
import net.mcreator.darkredsha.item.EspadadelonginoItem;
import net.mcreator.darkredsha.item.EspadademandadeItem;
import net.mcreator.darkredsha.item.PortalgygeItem;
import net.mcreator.darkredsha.item.RubiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkredshaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("darkredsha");
	public static final DeferredItem<Item> ESPADADEMANDADE = register("espadademandade", EspadademandadeItem::new);

	public static final DeferredItem<Item> RUBI = register("rubi", RubiItem::new);

	/**
	 * The ore's item takes its id from the block's registry path and is marked rare and fire
	 * resistant, so the block holder must already be declared in DarkredshaModBlocks.
	 */
	public static final DeferredItem<Item> MINERIODERUBI = block(DarkredshaModBlocks.MINERIODERUBI, new Item.Properties().rarity(Rarity.RARE).fireResistant());

	public static final DeferredItem<Item> ANELDE_GYGES_ATIVADO = register("anelde_gyges_ativado", AneldeGygesAtivadoItem::new);
	public static final DeferredItem<Item> ANELDE_GYGES_DESATIVADO = register("anelde_gyges_desativado", AneldeGygesDesativadoItem::new);
	public static final DeferredItem<Item> PORTALGYGE = register("portalgyge", PortalgygeItem::new);

	public static final DeferredItem<Item> ARMADURADERUBI_HELMET = register("armaduraderubi_helmet", ArmaduraderubiItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURADERUBI_CHESTPLATE = register("armaduraderubi_chestplate", ArmaduraderubiItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURADERUBI_LEGGINGS = register("armaduraderubi_leggings", ArmaduraderubiItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURADERUBI_BOOTS = register("armaduraderubi_boots", ArmaduraderubiItem.Boots::new);
	public static final DeferredItem<Item> ESPADADELONGINO = register("espadadelongino", EspadadelonginoItem::new);

	/**
	 * Each call starts from fresh default properties; the constructor reference then adds its own
	 * settings, such as a stack size of one.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is looked up only when the item is
		// built, not while this class is loading and the block does not exist yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
