// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client.gui;

/** Every glyph is six pixels wide. */
public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
