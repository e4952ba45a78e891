// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<T> key;
	final String namespace;
	final List<RegistryObject<?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> k, String n) { key = k; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> k, String n) { return new DeferredRegister<>(k, n); }
	/**
	 * No duplicate-name check, unlike Forge.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, n), s); entries.add(o); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) { if (e.key() == key) entries.forEach(o -> o.create(e.entries())); }
}
