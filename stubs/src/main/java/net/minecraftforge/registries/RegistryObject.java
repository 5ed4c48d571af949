// Stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final IForgeRegistry<?> registry;
	private final ResourceLocation key;

	RegistryObject(IForgeRegistry<?> registry, ResourceLocation key) {
		this.registry = registry;
		this.key = key;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(key), () -> "not registered: " + key);
	}
}
