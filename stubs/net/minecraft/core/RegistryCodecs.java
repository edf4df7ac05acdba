// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryCodecs {
	/** One id or a list of ids of the registry, read into a holder set; written back as a list. */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		return new Codec<>() {
			@Override
			public <T> DataResult<Pair<HolderSet<E>, T>> decode(DynamicOps<T> ops, T input) {
				List<T> elements = ops.getStream(input).result().map(Stream::toList).orElse(List.of(input));
				// Reads Forge registries directly and takes no tags; Minecraft's codec also reads
				// hash-prefixed tag ids.
				IForgeRegistry<E> registry = ForgeRegistries.forKey(key);
				List<Holder<E>> holders = new ArrayList<>();
				for (T element : elements) {
					DataResult<ResourceLocation> id = ResourceLocation.f_135803_.parse(ops, element);
					if (id.result().isEmpty())
						return DataResult.error(() -> id.error().get().message());
					E value = registry.getValue(id.result().get());
					if (value == null)
						return DataResult.error(() -> "Unknown registry key in " + key + ": " + id.result().get());
					holders.add(new Holder<>(id.result().get(), value));
				}
				return DataResult.success(Pair.of(new HolderSet<>(holders), input));
			}

			@Override
			public <T> DataResult<T> encode(HolderSet<E> set, DynamicOps<T> ops, T prefix) {
				// Always a list; Minecraft writes a single holder as a bare id.
				return DataResult.success(ops.createList(set.holders().stream().map(holder -> ops.createString(holder.id().toString()))));
			}
		};
	}
}
