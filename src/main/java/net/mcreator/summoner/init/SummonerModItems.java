/*
 * Registers the mod's seven items: a spawn egg for each of the four entity types and three staffs.
 * Every entry is a supplier, so items are constructed only when REGISTRY registers them.
 */
package net.mcreator.summoner.init;

import net.mcreator.summoner.item.GhastStaffItem;
import net.mcreator.summoner.item.SpiderStaffItem;
import net.mcreator.summoner.item.ZombieStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SummonerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "summoner");

	/**
	 * Spawn eggs receive the RegistryObject rather than the entity type, so the egg looks the type
	 * up later, after entity registration; the two ints are its colours.
	 */
	public static final RegistryObject<Item> MINISPIDER_SPAWN_EGG = REGISTRY.register("minispider_spawn_egg", () -> new ForgeSpawnEggItem(SummonerModEntities.MINISPIDER, -16777216, -6750208, new Item.Properties()));

	/**
	 * The staffs take no arguments; their behaviour lives in their own classes. The ballista has
	 * an egg but no staff.
	 */
	public static final RegistryObject<Item> SPIDER_STAFF = REGISTRY.register("spider_staff", () -> new SpiderStaffItem());

	public static final RegistryObject<Item> MINI_ZOMBIE_SPAWN_EGG = REGISTRY.register("mini_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SummonerModEntities.MINI_ZOMBIE, -10053376, -1, new Item.Properties()));

	public static final RegistryObject<Item> ZOMBIE_STAFF = REGISTRY.register("zombie_staff", () -> new ZombieStaffItem());

	public static final RegistryObject<Item> MINI_GHAST_SPAWN_EGG = REGISTRY.register("mini_ghast_spawn_egg", () -> new ForgeSpawnEggItem(SummonerModEntities.MINI_GHAST, -857109, -1710619, new Item.Properties()));

	public static final RegistryObject<Item> GHAST_STAFF = REGISTRY.register("ghast_staff", () -> new GhastStaffItem());

	public static final RegistryObject<Item> BALLISTA_SPAWN_EGG = REGISTRY.register("ballista_spawn_egg", () -> new ForgeSpawnEggItem(SummonerModEntities.BALLISTA, -10079488, -8175360, new Item.Properties()));
}
