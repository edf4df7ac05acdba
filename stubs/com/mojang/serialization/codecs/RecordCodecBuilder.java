// Stand-in for the host's codec library (Mojang's serialization library, not served here).
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

/** One field of a record of type O: how to read it (a MapCodec) and how to get it from an O. */
public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	public RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
		this.getter = getter;
		this.codec = codec;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return record.codec.codec();
	}

	private <T> DataResult<F> decode(DynamicOps<T> ops, T map) {
		return codec.decode(ops, map);
	}

	private <T> DataResult<T> encode(O record, DynamicOps<T> ops, T map) {
		return codec.encode(getter.apply(record), ops, map);
	}

	public static final class Instance<O> {
		/**
		 * Only a five-field group exists here; the library's Instance has overloads for one to
		 * sixteen fields.
		 */
		public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b, RecordCodecBuilder<O, F3> c, RecordCodecBuilder<O, F4> d,
				RecordCodecBuilder<O, F5> e) {
			return new P5<>(a, b, c, d, e);
		}
	}

	public static final class P5<O, F1, F2, F3, F4, F5> {
		private final RecordCodecBuilder<O, F1> a;
		private final RecordCodecBuilder<O, F2> b;
		private final RecordCodecBuilder<O, F3> c;
		private final RecordCodecBuilder<O, F4> d;
		private final RecordCodecBuilder<O, F5> e;

		private P5(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b, RecordCodecBuilder<O, F3> c, RecordCodecBuilder<O, F4> d, RecordCodecBuilder<O, F5> e) {
			this.a = a;
			this.b = b;
			this.c = c;
			this.d = d;
			this.e = e;
		}

		/** Decodes the fields in order (the first error wins), then builds the record with function. */
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function) {
			return new RecordCodecBuilder<>(Function.identity(), new MapCodec<O>() {
				// The library's builder would instead decode every field and join all their error
				// messages into one.
				public <T> DataResult<O> decode(DynamicOps<T> ops, T map) {
					return a.decode(ops, map).flatMap(v1 -> b.decode(ops, map).flatMap(v2 -> c.decode(ops, map)
							.flatMap(v3 -> d.decode(ops, map).flatMap(v4 -> e.decode(ops, map).map(v5 -> function.apply(v1, v2, v3, v4, v5))))));
				}

				public <T> DataResult<T> encode(O input, DynamicOps<T> ops, T map) {
					return a.encode(input, ops, map).flatMap(m -> b.encode(input, ops, m)).flatMap(m -> c.encode(input, ops, m)).flatMap(m -> d.encode(input, ops, m))
							.flatMap(m -> e.encode(input, ops, m));
				}
			});
		}
	}
}
