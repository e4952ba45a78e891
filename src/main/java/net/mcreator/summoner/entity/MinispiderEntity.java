/*
 * Minispider mob, a Monster. init gives the registered type its ON_GROUND,
 * MOTION_BLOCKING_NO_LEAVES placement through m_21754_, and createAttributes supplies its
 * attribute values.
 */
package net.mcreator.summoner.entity;

import net.mcreator.summoner.init.SummonerModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MinispiderEntity extends Monster {
	/**
	 * Ignores the packet's contents. Like init, it calls get() on SummonerModEntities.MINISPIDER,
	 * so it needs entity registration to have run first.
	 */
	public MinispiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SummonerModEntities.MINISPIDER.get(), world);
	}

	public MinispiderEntity(EntityType<MinispiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SummonerModEntities.MINISPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads these back as max health 8.0 and speed 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.3);
	}
}
