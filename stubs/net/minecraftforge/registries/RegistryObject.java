// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> f) { this.id = id; factory = f; }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
	/**
	 * Builds and stores the value itself, unlike Forge.
	 */
	void create(Map<ResourceLocation, Object> m) { m.put(id, value = factory.get()); }
}
