/*
 * Starts the mod through ModLoader, then checks per-registry counts of ids in the overkill_weapons
 * namespace, the merchant profession's registry entry, and each public RegistryObject field of the
 * items class: it must resolve to the registered item, block items must wrap the block of the same
 * id, and other items that are not spawn eggs must be named after their class.
 */
package net.mcreator.overkillweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.overkillweapons.init.OverkillWeaponsModItems;
import net.mcreator.overkillweapons.init.OverkillWeaponsModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	static long registeredByTheMod(ForgeRegistry<?> registry) {
		// Counts ids by namespace only, so anything the mod registers under another namespace is
		// not counted.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("overkill_weapons")).count();
	}

	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(OverkillWeaponsMod.class, loader.mod);
		assertEquals(53, registeredByTheMod(ForgeRegistries.BLOCKS));
		assertEquals(325, registeredByTheMod(ForgeRegistries.ITEMS));
		assertEquals(4, registeredByTheMod(ForgeRegistry.of("creative_mode_tab")));
		assertEquals(24, registeredByTheMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, registeredByTheMod(ForgeRegistries.POTIONS));
		assertEquals(1, registeredByTheMod(ForgeRegistries.PAINTING_VARIANTS));
		assertSame(OverkillWeaponsModVillagerProfessions.MYSTERIOUS_MERCHANT.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("overkill_weapons:mysterious_merchant")));
		int fields = 0;
		for (Field field : OverkillWeaponsModItems.class.getFields()) {
			// getFields yields only public fields, and a field declared as anything but exactly
			// RegistryObject, even a subclass, is skipped and not counted.
			if (field.getType() != RegistryObject.class)
				continue;
			fields++;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			Item item = (Item) object.get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(object.getId()));
			String id = object.getId().m_135815_();
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(object.getId()), blockItem.getBlock());
			else if (!(item instanceof ForgeSpawnEggItem)) {
				Class<?> type = item.getClass();
				String outer = type.getEnclosingClass() == null ? "" : type.getEnclosingClass().getSimpleName().replace("Item", "");
				// Removing underscores from the id must give the lowercased class name minus one
				// trailing Item, prefixed by any enclosing class name with Item removed:
				// frost_blade fits FrostBladeItem, or Blade nested in FrostItem.
				assertEquals(id.replace("_", ""), (outer + type.getSimpleName().replaceFirst("Item$", "")).toLowerCase(), id);
			}
		}
		assertEquals(325, fields);
	}
}
