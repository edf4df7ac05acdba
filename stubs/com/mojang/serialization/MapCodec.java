// Stand-in for the host's codec library (Mojang's serialization library, not served here).
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** Reads and writes a value as one or more fields of a map. */
public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T map);

	/** Adds this codec's field(s) for input to map. */
	public abstract <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map);

	/** On a missing or invalid field, gives value instead of an error. */
	public MapCodec<A> orElse(A value) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, T map) {
				DataResult<A> result = self.decode(ops, map);
				return result.result().isPresent() ? result : DataResult.success(value);
			}

			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T map) {
				return self.encode(input, ops, map);
			}
		};
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(getter, this);
	}

	/** A codec for a whole map holding this codec's field(s). */
	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			// Tests for a map by probing mergeToMap; the library's codec reads the entries with
			// getMap instead.
			public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
				// a map is what mergeToMap accepts, apart from empty()
				if (input.equals(ops.empty()) || ops.mergeToMap(input, "", ops.empty()).error().isPresent())
					return DataResult.error(() -> "Not a map: " + input);
				return self.decode(ops, input).map(value -> Pair.of(value, ops.empty()));
			}

			public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) {
				return self.encode(input, ops, prefix.equals(ops.empty()) ? ops.emptyMap() : prefix);
			}
		};
	}
}
