// Stand-in for the host's codec library (Mojang's serialization library, not served here).
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** Reads values of type A from, and writes them to, any format described by a DynamicOps. */
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
		public <T> DataResult<Pair<Boolean, T>> decode(DynamicOps<T> ops, T input) {
			return ops.getBooleanValue(input).map(value -> Pair.of(value, ops.empty()));
		}

		// The prefix is ignored here, as in INT and STRING; the real primitive codecs merge their
		// value into it through ops.mergeToPrimitive.
		public <T> DataResult<T> encode(Boolean input, DynamicOps<T> ops, T prefix) {
			return DataResult.success(ops.createBoolean(input));
		}
	};
	Codec<Integer> INT = new Codec<>() {
		public <T> DataResult<Pair<Integer, T>> decode(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(value -> Pair.of(value.intValue(), ops.empty()));
		}

		public <T> DataResult<T> encode(Integer input, DynamicOps<T> ops, T prefix) {
			return DataResult.success(ops.createInt(input));
		}
	};
	Codec<String> STRING = new Codec<>() {
		public <T> DataResult<Pair<String, T>> decode(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input).map(value -> Pair.of(value, ops.empty()));
		}

		public <T> DataResult<T> encode(String input, DynamicOps<T> ops, T prefix) {
			return DataResult.success(ops.createString(input));
		}
	};

	/** Reads a value; the pair's second part is what is left of the input. */
	<T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);

	/** Writes input, using prefix as the starting point (ops.empty() for a fresh value). */
	<T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return decode(ops, input).map(Pair::getFirst);
	}

	default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
		return encode(input, ops, ops.empty());
	}

	default MapCodec<A> fieldOf(String name) {
		Codec<A> self = this;
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				return ops.get(map, name).flatMap(value -> {
					DataResult<A> result = self.parse(ops, value);
					if (result.error().isPresent()) {
						DataResult.PartialResult<A> error = result.error().get();
						return DataResult.error(() -> name + ": " + error.message());
					}
					return result;
				});
			}

			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				return self.encodeStart(ops, input).flatMap(value -> ops.mergeToMap(map, name, value));
			}
		};
	}

	/** Like fieldOf, but an absent field reads as defaultValue (a present but invalid one is still an error). */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		MapCodec<A> field = fieldOf(name);
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				if (ops.get(map, name).result().isEmpty())
					return DataResult.success(defaultValue);
				return field.decode(ops, map);
			}

			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				// Always writes the field; the real optionalFieldOf leaves it out when the value
				// equals the default.
				return field.encode(input, ops, map);
			}
		};
	}

	default Codec<List<A>> listOf() {
		Codec<A> self = this;
		return new Codec<>() {
			public <T> DataResult<Pair<List<A>, T>> decode(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(stream -> {
					List<T> items = stream.toList();
					List<A> values = new ArrayList<>();
					for (int i = 0; i < items.size(); i++) {
						DataResult<A> result = self.parse(ops, items.get(i));
						if (result.error().isPresent()) {
							String message = "[" + i + "]: " + result.error().get().message();
							return DataResult.error(() -> message);
						}
						values.add(result.result().get());
					}
					return DataResult.success(Pair.of(Collections.unmodifiableList(values), ops.empty()));
				});
			}

			// Builds a new list and ignores prefix, while the real list codec appends its items
			// onto the prefix.
			public <T> DataResult<T> encode(List<A> input, DynamicOps<T> ops, T prefix) {
				List<T> items = new ArrayList<>();
				for (A value : input) {
					DataResult<T> result = self.encodeStart(ops, value);
					if (result.error().isPresent())
						return result;
					items.add(result.result().get());
				}
				return DataResult.success(ops.createList(items.stream()));
			}
		};
	}

	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
		return flatXmap(to, s -> DataResult.success(from.apply(s)));
	}

	default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
		Codec<A> self = this;
		return new Codec<>() {
			public <T> DataResult<Pair<S, T>> decode(DynamicOps<T> ops, T input) {
				return self.decode(ops, input).flatMap(pair -> to.apply(pair.getFirst()).map(s -> Pair.<S, T>of(s, pair.getSecond())));
			}

			public <T> DataResult<T> encode(S input, DynamicOps<T> ops, T prefix) {
				return from.apply(input).flatMap(a -> self.encode(a, ops, prefix));
			}
		};
	}
}
