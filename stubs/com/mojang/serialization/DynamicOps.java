// Stand-in for the host's codec library (Mojang's serialization library, not served here).
package com.mojang.serialization;

import java.util.stream.Stream;

/**
 * Declares only a handful of the library interface's many operations.
 */
public interface DynamicOps<T> {
	T empty();

	T createBoolean(boolean value);

	DataResult<Boolean> getBooleanValue(T input);

	T createInt(int value);

	DataResult<Number> getNumberValue(T input);

	T createString(String value);

	DataResult<String> getStringValue(T input);

	T createList(Stream<T> input);

	DataResult<Stream<T>> getStream(T input);

	T emptyMap();

	/** The value under key; an error if input is not a map or has no such key. */
	DataResult<T> get(T map, String key);

	/** A new map with key set to value; empty() counts as an empty map. */
	DataResult<T> mergeToMap(T map, String key, T value);
}
