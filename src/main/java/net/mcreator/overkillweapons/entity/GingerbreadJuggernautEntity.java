/*
 * Heavy hostile ground mob with stock Monster behaviour, set apart only by its stats. Instances
 * come either from the registered type directly or from a spawn message, which the first
 * constructor turns into a call on the second. init() registers where natural spawns may land, and
 * createAttributes() supplies the base values.
 */
package net.mcreator.overkillweapons.entity;

import net.mcreator.overkillweapons.init.OverkillWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GingerbreadJuggernautEntity extends Monster {
	public GingerbreadJuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverkillWeaponsModEntities.GINGERBREAD_JUGGERNAUT.get(), world);
	}

	public GingerbreadJuggernautEntity(EntityType<GingerbreadJuggernautEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns must stand on the ground and are placed using the heightmap that ignores
		// leaves. Monster::m_219013_ decides each candidate spot.
		SpawnPlacements.m_21754_(OverkillWeaponsModEntities.GINGERBREAD_JUGGERNAUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each m_22268_ call returns the builder, so reassigning it keeps a single chain. The
		// first value here, 0.22, sits just above the 0.2 used by the tank mobs.
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
