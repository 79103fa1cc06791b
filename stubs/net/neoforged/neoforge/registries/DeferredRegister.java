// Stand-in for NeoForge's DeferredRegister: binds its entries once registered.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		Object[] value = new Object[1];
		entries.add(() -> value[0] = factory.get());
		return () -> (I) Objects.requireNonNull(value[0], name + " is not bound");
	}

	/**
	 * Binds all entries immediately; NeoForge waits for the bus's registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
