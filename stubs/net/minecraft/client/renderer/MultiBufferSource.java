// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** The host's buffer source: records every render type asked for, in order, and what is drawn into each. */
	class Recorder implements MultiBufferSource {
		private final List<Buffer> buffers = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			ResourceLocation texture = renderType.getTexture();
			boolean missing = ResourceLocation.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
			Buffer buffer = new Buffer(texture, missing);
			buffers.add(buffer);
			return buffer;
		}

		public List<ResourceLocation> getTextures() {
			List<ResourceLocation> textures = new ArrayList<>();
			for (Buffer buffer : buffers)
				textures.add(buffer.getTexture());
			return textures;
		}

		public List<ResourceLocation> getMissingTextures() {
			List<ResourceLocation> missing = new ArrayList<>();
			for (Buffer buffer : buffers)
				if (buffer.isMissing())
					missing.add(buffer.getTexture());
			return missing;
		}

	}

	/** One requested render type: its texture, whether the texture is missing, and the models drawn into it. */
	class Buffer implements VertexConsumer {
		private final ResourceLocation texture;
		private final boolean missing;
		private final List<Draw> draws = new ArrayList<>();

		public Buffer(ResourceLocation texture, boolean missing) {
			this.texture = texture;
			this.missing = missing;
		}

		@Override
		public void drawModel(String model, int packedLight, int packedOverlay) {
			draws.add(new Draw(model, packedLight, packedOverlay));
		}

		public ResourceLocation getTexture() {
			return texture;
		}

		public boolean isMissing() {
			return missing;
		}

		public List<Draw> getDraws() {
			return draws;
		}
	}

	record Draw(String model, int packedLight, int packedOverlay) {
	}
}
