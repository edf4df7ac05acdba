/*
 * Checks the renderer registered for PS_ENTITY_SALMON and the items' salmon_type model property.
 * texturesDrawnFor renders a salmon into a recording buffer source, fails on missing textures and
 * returns the file names of the textures asked for, in order.
 */
package net.mcreator.psculture.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.psculture.Session;
import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.mcreator.psculture.init.PscultureModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PSEntitySalmonRendererTest {
	private final Session session = new Session();

	private List<String> texturesDrawnFor(int type) {
		PSEntitySalmonEntity salmon = session.salmon(type, 0, 0, 0);
		// Session.salmon writes only persistent data, so the type is also set in the synced data;
		// both hold the same value.
		salmon.m_20088_().m_135381_(PSEntitySalmonEntity.DATA_salmon_type, type);
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		EntityRenderers.create(PscultureModEntities.PS_ENTITY_SALMON.get(), new EntityRendererProvider.Context()).m_7392_(salmon, 0, 0, new PoseStack(), buffers, 15728880);
		assertEquals(List.of(), buffers.getMissingTextures());
		// Keeps the part after the last slash, so a path ending in /0_salmon_coral.png gives
		// 0_salmon_coral.png.
		return buffers.getTextures().stream().map(ResourceLocation::m_135815_).map(path -> path.substring(path.lastIndexOf('/') + 1)).toList();
	}

	@Test
	void registeredRendererDrawsTheBaseThenOnlyTheLayerOfTheSalmonsType() {
		assertEquals(List.of("0_salmon_coral.png", "60_salmon_chorus.png"), texturesDrawnFor(60));
		assertEquals(List.of("0_salmon_coral.png", "50_salmon_slimy.png"), texturesDrawnFor(50));
		// Type 0 gives the coral texture twice: first the base, then its own layer.
		assertEquals(List.of("0_salmon_coral.png", "0_salmon_coral.png"), texturesDrawnFor(0));
	}

	@Test
	void itemModelPropertyIsTheStacksSalmonType() {
		for (String item : List.of("ps_item_salmon", "ps_item_scale")) {
			ItemStack stack = new ItemStack(Session.item(item));
			// The property id is the item's path plus _salmon_type, for example
			// psculture:ps_item_scale_salmon_type; a stack with no tag reads 0.
			var property = ItemProperties.m_117829_(Session.item(item), Session.id(item + "_salmon_type"));
			assertEquals(0, property.m_142187_(stack, null, null, 0));
			stack.m_41784_().m_128347_("salmon_type", 12);
			assertEquals(12, property.m_142187_(stack, null, null, 0));
		}
	}
}
