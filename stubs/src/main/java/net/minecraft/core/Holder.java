// Stand-in for Minecraft 1.20.1, not the game: only the members the mod and the host use.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
