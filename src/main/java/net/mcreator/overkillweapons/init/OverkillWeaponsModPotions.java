/*
 * Declares four brewable potion types in a deferred register under overkill_weapons. Each potion
 * is a fixed bundle of effect instances, built lazily when Forge fires the potion registry event.
 */
package net.mcreator.overkillweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverkillWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "overkill_weapons");
	/**
	 * Each MobEffectInstance takes a duration in ticks and a zero-based amplifier. At 20 ticks per
	 * second, 3600 ticks is 3 minutes, and amplifier 4 is level V. The two false flags mark the
	 * effect as not ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> RAGE = REGISTRY.register("rage",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 4, false, false)));
	/**
	 * Durations differ per effect in this bundle: 20 ticks is one second and 500 ticks is 25
	 * seconds. The effect f_19613_ also appears in RADIOACTIVITY.
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 20, 4, false, false), new MobEffectInstance(MobEffects.f_19615_, 500, 2, false, false),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 6, false, false)));
	public static final RegistryObject<Potion> ICE = REGISTRY.register("ice",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 4, false, false), new MobEffectInstance(MobEffects.f_19599_, 3600, 4, false, false)));
	/**
	 * Amplifier 9 gives level X of both effects for 3 minutes.
	 */
	public static final RegistryObject<Potion> RADIOACTIVITY = REGISTRY.register("radioactivity",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 9, false, false), new MobEffectInstance(MobEffects.f_19613_, 3600, 9, false, false)));
}
