// Stand-in for Minecraft 1.20.1, not the game: only the members the mod and the host use.
package net.minecraft.nbt;

public class CompoundTag {
}
