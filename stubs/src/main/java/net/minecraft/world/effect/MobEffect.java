// Stand-in for Minecraft 1.20.1, not the game: only the members the mod and the host use.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
