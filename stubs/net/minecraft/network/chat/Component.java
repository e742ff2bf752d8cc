// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String text, String translationKey) {
	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String translationKey) {
		return new Component(null, translationKey);
	}
}
