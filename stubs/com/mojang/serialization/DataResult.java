// Stand-in for the host's codec library (Mojang's serialization library, not served here).
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/** Either a value or an error message. */
public final class DataResult<R> {
	private final Optional<R> result;
	private final Optional<PartialResult<R>> error;

	private DataResult(Optional<R> result, Optional<PartialResult<R>> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(Optional.of(result), Optional.empty());
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		// An error here never holds a partial value; the real DataResult.error can carry one
		// alongside the message.
		return new DataResult<>(Optional.empty(), Optional.of(new PartialResult<>(message)));
	}

	public Optional<R> result() {
		return result;
	}

	public Optional<PartialResult<R>> error() {
		return error;
	}

	public <U> DataResult<U> map(Function<? super R, ? extends U> function) {
		if (result.isPresent())
			return success(function.apply(result.get()));
		return error(error.get().message);
	}

	public <U> DataResult<U> flatMap(Function<? super R, ? extends DataResult<U>> function) {
		if (result.isPresent())
			return function.apply(result.get());
		return error(error.get().message);
	}

	@Override
	public String toString() {
		return result.isPresent() ? "DataResult.success[" + result.get() + "]" : "DataResult.error[" + error.get().message() + "]";
	}

	public static final class PartialResult<R> {
		private final Supplier<String> message;

		private PartialResult(Supplier<String> message) {
			this.message = message;
		}

		public String message() {
			return message.get();
		}
	}
}
