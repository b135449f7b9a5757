// Stand-in for Minecraft 1.20.1, not the game: only the members the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_152497_ = register("calcite");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50042_ = register("orange_wool");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50076_ = register("bricks");
	public static final Block f_50085_ = register("spawner");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50312_ = register("wither_skeleton_skull");
	public static final Block f_50318_ = register("creeper_head");
	public static final Block f_50320_ = register("dragon_head");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50374_ = register("slime_block");
	public static final Block f_50489_ = register("end_rod");
	public static final Block f_50730_ = register("blackstone");

	private static Block register(String id) {
		// Every block is a plain Block with default properties, unlike Minecraft, where logs, ice,
		// skulls and spawners have their own classes, strengths and sounds.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
