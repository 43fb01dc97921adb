// Forge stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	T object;
	public T get() { return java.util.Objects.requireNonNull(object, "Not registered yet"); }
}
