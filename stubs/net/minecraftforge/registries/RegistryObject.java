// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record RegistryObject<T>(Map<String, ?> registry, String name) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(name), name); }
}
