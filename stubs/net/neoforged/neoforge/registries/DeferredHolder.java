// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	private T value;

	/**
	 * Ignores registryKey; NeoForge's holder keeps it as part of its key.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registryKey, ResourceLocation valueName) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.id = valueName;
		return holder;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	T bind() {
		return value = (T) supplier.get();
	}
}
