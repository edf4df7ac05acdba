// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The text as shown; a key missing from the lang file shows as itself. */
	public String getString() {
		return translatable ? Language.get(text) : text;
	}

	public boolean isMissing() {
		return translatable && !Language.has(text);
	}

	@Override
	public String toString() {
		// Shows the text; Minecraft's components print their contents, siblings and style instead.
		return getString();
	}
}
