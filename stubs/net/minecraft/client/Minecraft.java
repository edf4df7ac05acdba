// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player and the screen shown in a 427 by 240 gui window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the game, the replaced screen's removed() is never called here.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
