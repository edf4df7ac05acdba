// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import java.util.Set;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** The model layers the host has definitions for. */
		private final Set<ModelLayerLocation> layers = Set.of(ModelLayers.f_171176_);

		public Context() {
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Built without the layer's mesh; Minecraft bakes the part from it.
			return new ModelPart();
		}
	}
}
