// Stand-in for Minecraft's Component: here only translatable text, resolved when read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_6111_() {
		return Language.m_128107_().m_6834_(key);
	}
}
