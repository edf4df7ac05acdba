// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Records what would be drawn, at screen positions; no pixels are made. */
public class GuiGraphics {
	/** kind is "blit", "text", "fill" or "entity"; missing marks a texture or lang key not in the resources. */
	public record Drawn(String kind, String what, int x, int y, int width, int height, boolean missing, Entity entity) {
	}

	private final PoseStack pose = new PoseStack();
	public final List<Drawn> drawn = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	/**
	 * Only the pose's translation moves a recorded position; nothing else in the pose applies.
	 */
	private int atX(int x) {
		return x + (int) pose.getX();
	}

	private int atY(int y) {
		return y + (int) pose.getY();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture.toString(), atX(x), atY(y), width, height, !texture.exists(), null));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn("text", text.getString(), atX(x), atY(y), font.width(text.getString()), 9, text.isMissing(), null));
		return x + font.width(text.getString());
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn("text", text, atX(x), atY(y), font.width(text), 9, false, null));
		return x + font.width(text);
	}

	/**
	 * The game's fillGradient also takes two colours; this one records only the rectangle.
	 */
	public void fillGradient(int x1, int y1, int x2, int y2) {
		drawn.add(new Drawn("fill", "", atX(x1), atY(y1), x2 - x1, y2 - y1, false, null));
	}

	public void entity(Entity entity, int x, int y, int size) {
		drawn.add(new Drawn("entity", String.valueOf(entity.m_6095_()), atX(x), atY(y), size, size, false, entity));
	}
}
