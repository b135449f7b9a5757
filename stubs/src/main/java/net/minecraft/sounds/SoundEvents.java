// Stand-in for Minecraft 1.20.1, not the game: only the members the mod and the host use.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent("minecraft:item.armor.equip_generic");
	public static final SoundEvent f_271165_ = new SoundEvent("minecraft:intentionally_empty");
}
