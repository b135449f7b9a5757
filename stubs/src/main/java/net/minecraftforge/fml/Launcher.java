// Stand-in for Forge 1.20.1, not the real loader: only the members the mod and the host use.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The start: loads the mod on the classpath as the client would and prints what it registered
 * and built, one section for each kind of thing it adds.
 */
public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		modId = loader.modId;
		System.out.println("== Start: mod " + modId + " (" + loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("   " + registry.getName() + ": " + ours(registry).size() + " registered by the mod");
		System.out.println("== Gear, coins and blocks");
		Map<ResourceLocation, Item> items = ours(ForgeRegistries.ITEMS);
		items.forEach((id, item) -> System.out.println("   " + id + "  " + describe(item)));
		System.out.println("== Creative tabs");
		ours(ForgeRegistry.<CreativeModeTab>of("creative_mode_tab")).forEach((id, tab) -> System.out.println("   " + id + "  title " + tab.getDisplayName() + ", icon "
				+ name(tab.getIconItem()) + (tab.hasSearchBar() ? ", search bar" : "") + "\n      " + tab.getDisplayItems().stream().map(Launcher::name).collect(Collectors.joining(", "))));
		System.out.println("== Villager trades");
		loader.trades.forEach((profession, levels) -> {
			ours(ForgeRegistries.POI_TYPES).forEach((id, poi) -> {
				if (profession.heldJobSite().test(Holder.direct(poi)))
					System.out.println("   " + profession.name() + " works at " + id + " (" + poi.matchingStates().size() + " block state of " + ForgeRegistries.BLOCKS.getKey(poi.matchingStates().iterator().next().getBlock()) + ")");
			});
			for (int level = 1; level <= 5; level++) {
				List<VillagerTrades.ItemListing> listings = levels.get(level);
				System.out.println("      level " + level + ": " + listings.size() + " offers");
				for (VillagerTrades.ItemListing listing : listings) {
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("         " + name(offer.m_45358_()) + (offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_())) + " -> " + name(offer.m_45368_()) + "  (uses "
							+ offer.m_45373_() + ", xp " + offer.m_45379_() + ", multiplier " + offer.m_45378_() + ")");
				}
			}
		});
		System.out.println("== Monsters");
		Level client = new Level(true);
		ours(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			Entity entity = type.m_20615_(client);
			EntityRenderer<Entity> renderer = renderer(loader.renderers.get(type));
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			String egg = items.entrySet().stream().filter(e -> e.getValue() instanceof SpawnEggItem item && item.m_43228_(null) == type).map(e -> e.getKey().toString()).findFirst()
					.orElse("none");
			System.out.println("   " + id + "  " + entity.getClass().getSimpleName() + ", " + type.m_20678_() + " by " + type.m_20679_() + (type.m_20672_() ? ", fire immune" : "") + ", tracking range "
					+ type.settings().trackingRange);
			System.out.println("      attributes " + DefaultAttributes.getSupplier(type).values().entrySet().stream().map(e -> e.getKey().name() + " " + e.getValue()).collect(Collectors.joining(", ")));
			System.out.println("      spawns " + placement.placement() + " on " + placement.heightmap() + ", egg " + egg);
			System.out.println("      renderer " + renderer.getClass().getSimpleName() + (renderer instanceof HumanoidMobRenderer<?, ?> humanoid
					? " (model from " + humanoid.getModel().root().bakedFrom() + ", shadow " + humanoid.shadowRadius() + ")" : "") + ", texture " + texture + (found ? " found" : " MISSING"));
		});
		System.out.println("== Potions and paintings");
		ours(ForgeRegistries.POTIONS).forEach((id, potion) -> System.out.println("   " + id + "  " + potion.m_43488_().stream().map(Launcher::effect).collect(Collectors.joining(", "))));
		ours(ForgeRegistries.PAINTING_VARIANTS).forEach((id, painting) -> System.out.println("   " + id + "  " + painting.m_218908_() + " by " + painting.m_218909_()));
		System.out.println("== Candy cane axe");
		Item axe = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "candy_cane_axe"));
		Level server = new Level(false);
		EntityType<?> mob = ours(ForgeRegistries.ENTITY_TYPES).values().iterator().next();
		ItemStack stack = new ItemStack(axe);
		LivingEntity target = (LivingEntity) mob.m_20615_(server);
		axe.m_7579_(stack, target, (LivingEntity) mob.m_20615_(server));
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		System.out.println("   hits " + ForgeRegistries.ENTITY_TYPES.getKey(mob) + ": " + (slowness == null ? "not slowed" : effect(slowness)) + ", axe durability used " + stack.m_41773_() + " of " + axe.m_41462_());
	}

	private static <V> Map<ResourceLocation, V> ours(ForgeRegistry<V> registry) {
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(modId))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, LinkedHashMap::new));
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityRendererProvider<?> provider) {
		return ((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context());
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String effect(MobEffectInstance effect) {
		return effect.m_19544_().name() + " " + (effect.m_19564_() + 1) + " for " + effect.m_19557_() + " ticks" + (effect.m_19572_() ? "" : ", hidden");
	}

	private static String describe(Item item) {
		Class<?> base = item.getClass();
		while (!base.getName().startsWith("net.minecraft"))
			base = base.getSuperclass();
		String numbers = item instanceof SwordItem sword ? "damage " + sword.m_43299_() + ", speed " + sword.getAttackSpeed() + ", "
				: item instanceof DiggerItem digger ? "damage " + digger.m_41008_() + ", speed " + digger.getAttackSpeed() + ", "
						: item instanceof ArmorItem armor ? armor.m_266204_() + ", defense " + armor.m_40404_() + ", "
								: item instanceof BlockItem block ? "places " + ForgeRegistries.BLOCKS.getKey(block.getBlock()) + ", "
										: item instanceof SpawnEggItem egg ? "spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + ", " : "";
		return base.getSimpleName() + ": " + numbers + "durability " + item.m_41462_() + ", stacks to " + item.m_41459_() + (item.isFireResistant() ? ", fire resistant" : "") + ", "
				+ item.getRarity() + (item.getCraftingRemainingItem(new ItemStack(item)).m_41619_() ? "" : ", crafting hands back " + name(item.getCraftingRemainingItem(new ItemStack(item))));
	}
}
