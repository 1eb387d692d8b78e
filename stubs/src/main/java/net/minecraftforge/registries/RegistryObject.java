// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Fails until the registry's register event has made the entry. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
	}
}
