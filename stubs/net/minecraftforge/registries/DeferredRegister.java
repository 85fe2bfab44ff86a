// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Creates entries at once, not on Forge's event.
	 */
	public void register(Object modBus) { entries.forEach(Runnable::run); }
}
