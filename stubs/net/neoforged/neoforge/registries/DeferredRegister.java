// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		var holder = new DeferredHolder<T, T>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Fills every holder at once and ignores the bus, unlike NeoForge's later registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
