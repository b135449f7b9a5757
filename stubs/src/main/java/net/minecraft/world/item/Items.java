// Stand-in for Minecraft 1.20.1, not the game: only the members the mod and the host use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", 64);
	public static final Item f_42385_ = register("iron_pickaxe", 1);
	public static final Item f_42388_ = register("diamond_sword", 1);
	public static final Item f_42390_ = register("diamond_pickaxe", 1);
	public static final Item f_42393_ = register("netherite_sword", 1);
	public static final Item f_42396_ = register("netherite_axe", 1);
	public static final Item f_42404_ = register("wheat_seeds", 64);
	public static final Item f_42413_ = register("coal", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42418_ = register("netherite_ingot", 64);
	public static final Item f_42427_ = register("stone_pickaxe", 1);
	public static final Item f_42436_ = register("golden_apple", 64);
	public static final Item f_42437_ = register("enchanted_golden_apple", 64);
	public static final Item f_42481_ = register("netherite_chestplate", 1);
	public static final Item f_42482_ = register("netherite_leggings", 1);
	public static final Item f_42555_ = register("creeper_spawn_egg", 64);
	public static final Item f_42560_ = register("enderman_spawn_egg", 64);
	public static final Item f_42584_ = register("ender_pearl", 16);
	public static final Item f_42585_ = register("blaze_rod", 64);
	public static final Item f_42604_ = register("witch_spawn_egg", 64);
	public static final Item f_42608_ = register("zombie_spawn_egg", 64);
	public static final Item f_42642_ = register("skeleton_spawn_egg", 64);
	public static final Item f_42645_ = register("spider_spawn_egg", 64);
	public static final Item f_42653_ = register("diamond_horse_armor", 1);
	public static final Item f_42686_ = register("nether_star", 64);
	public static final Item f_42713_ = register("trident", 1);
	public static final Item f_42716_ = register("heart_of_the_sea", 64);
	public static final Item f_42730_ = register("chorus_fruit", 64);

	private static Item register(String id, int stackSize) {
		// Every entry is a plain Item carrying only a stack size, unlike Minecraft, where swords,
		// pickaxes, armor and spawn eggs have their own item classes with durability, and
		// netherite items resist fire.
		Item item = new Item(new Item.Properties().m_41487_(stackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
