/*
 * Holds the settings for a feature that places a stored structure, together with the codec that
 * reads and writes them from data. Decoding goes through CODEC into the record constructor, and
 * encoding reads the fields back through the getters.
 */
package net.mcreator.psculture.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks,
										 Vec3i offset) implements FeatureConfiguration {
	/**
	 * random_rotation and random_mirror default to false when absent, and structure and
	 * ignored_blocks must be present. ignored_blocks accepts a block tag or a list of blocks.
	 * offset is optional, defaults to the zero vector, and each of its components must lie within
	 * ±48.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create((builder) -> {
		return builder.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter((config) -> {
					return config.structure();
				}),
				Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter((config) -> {
					return config.randomRotation();
				}),
				Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter((config) -> {
					return config.randomMirror();
				}),
				RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter((config) -> {
					return config.ignoredBlocks();
				}), Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter((config) -> {
					return config.offset();
				})).apply(builder, StructureFeatureConfiguration::new);
	});
}
