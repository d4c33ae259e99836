package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

/**
 * Stand-in for Forge's RegistryObject: the entry that its supplier makes at registration.
 */
public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(Registry<? super T> registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	public T get() {
		// Forge throws NullPointerException here instead of IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
