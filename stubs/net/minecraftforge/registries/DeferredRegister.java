// Forge stand-in: entries are made when the mod event bus runs.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	public final List<RegistryObject<T>> entries = new ArrayList<>();
	final List<Runnable> makers = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Unlike Forge, the name is dropped here, just as create drops the registry and namespace.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(entry);
		makers.add(() -> entry.object = supplier.get());
		return entry;
	}
	public void register(List<Runnable> bus) { bus.addAll(makers); }
}
