// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final List<DeferredHolder<?, ?>> ALL = new ArrayList<>();
	public final String id;
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.register = register;
		this.id = register.namespace + ":" + name;
		this.supplier = supplier;
		ALL.add(this);
	}
	public T get() {
		if (!register.registered)
			throw new IllegalStateException(id + ": register not on a bus");
		// Builds the value on first get, whereas NeoForge fills holders during registry events.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
