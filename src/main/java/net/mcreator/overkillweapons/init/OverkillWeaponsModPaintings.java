/*
 * Declares the mod's painting variants in a deferred register under the overkill_weapons
 * namespace, so entries are built only when Forge fires the registry event.
 */
package net.mcreator.overkillweapons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverkillWeaponsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "overkill_weapons");
	/**
	 * The 16 by 16 size is in pixels, so this painting covers exactly one block. Its id becomes
	 * overkill_weapons:peacefulsky.
	 */
	public static final RegistryObject<PaintingVariant> PEACEFULSKY = REGISTRY.register("peacefulsky", () -> new PaintingVariant(16, 16));
}
