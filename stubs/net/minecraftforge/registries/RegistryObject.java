// Stand-in for Forge's RegistryObject: its value once registration has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Throws IllegalStateException here; Forge's get throws NullPointerException when absent.
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
