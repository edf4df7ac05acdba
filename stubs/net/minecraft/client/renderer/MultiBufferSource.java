// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** The host's buffer source: records every render type asked for, in order, and whether its texture is missing. */
	class Recorder implements MultiBufferSource {
		private final List<Buffer> buffers = new ArrayList<>();

		/**
		 * Each call adds an entry, so a repeated render type is listed twice; the game batches it
		 * into one buffer.
		 */
		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			ResourceLocation texture = renderType.getTexture();
			Buffer buffer = new Buffer(texture, !texture.exists());
			buffers.add(buffer);
			return buffer;
		}

		public List<ResourceLocation> getTextures() {
			List<ResourceLocation> textures = new ArrayList<>();
			for (Buffer buffer : buffers)
				textures.add(buffer.texture());
			return textures;
		}

		public List<ResourceLocation> getMissingTextures() {
			List<ResourceLocation> missing = new ArrayList<>();
			for (Buffer buffer : buffers)
				if (buffer.missing())
					missing.add(buffer.texture());
			return missing;
		}
	}

	/** One requested render type: its texture, and whether the texture is missing. */
	record Buffer(ResourceLocation texture, boolean missing) implements VertexConsumer {
	}
}
