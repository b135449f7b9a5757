// Stand-in for Forge 1.20.1, not the real loader: only the members the mod and the host use.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The start: loads the mod on the classpath as the client would and prints what it registered
 * and built.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("== Start: mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			Map<ResourceLocation, ?> entries = registry.getEntries();
			long count = entries.keySet().stream().filter(id -> id.m_135827_().equals(loader.modId)).count();
			System.out.println("-- " + registry.getName() + ": " + count + " registered by the mod");
			entries.forEach((id, value) -> {
				if (id.m_135827_().equals(loader.modId))
					System.out.println("   " + id + "  " + value.getClass().getSimpleName());
			});
		}
	}
}
