// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T resolve() {
		// A null from the supplier is asked for again next time; the game throws on it.
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return resolve() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T resolved = resolve();
		if (resolved != null)
			consumer.accept(resolved);
	}

	public T orElse(T other) {
		T resolved = resolve();
		return resolved != null ? resolved : other;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
