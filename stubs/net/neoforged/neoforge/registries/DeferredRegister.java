// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		// Duplicate names are kept here; NeoForge throws on a second entry with the same name.
		entries.add(holder);
		return holder;
	}

	/**
	 * May be called repeatedly here; NeoForge throws if a register is attached to a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach(holder -> RegisterEvent.REGISTERED.put(holder.bind(), holder.getId()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> function.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public DeferredHolder<Block, Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
			return register(name, () -> new Block(properties));
		}
	}
}
