// Forge stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs the suppliers at once; Forge waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
