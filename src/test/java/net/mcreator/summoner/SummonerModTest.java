/*
 * Tests the mod through the host Main. load() fills the shared REGISTRIES and TABS once, and each
 * test reads them or has Main spawn, describe or render mobs. Results are compared as strings, so
 * the order of entries, set by event and registration order, is checked too.
 */
package net.mcreator.summoner;

import static net.mcreator.summoner.init.SummonerModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SummonerModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * A player at 8.5 64 8.5 uses each item in turn; each mob must stand where the player does.
	 */
	@SafeVarargs
	static String spawned(boolean client, RegistryObject<Item>... items) {
		// Each item gets a fresh level, so a use that spawns nothing adds no entries and skips the
		// position check.
		return Stream.of(items).flatMap(item -> Main.use(item.get(), client).stream()).map(e -> {
			assertEquals(List.of(8.5, 64.0, 8.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
			// Main.id matches by identity, so an unregistered type prints as null.
			return Main.id(e.m_6095_());
		}).toList().toString();
	}

	static List<Entity> mobs() {
		// Makes one server-side mob per registered type, in registration order.
		return Main.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values().stream().map(type -> (Entity) ((EntityType<?>) type).m_20615_(new Level(false))).toList();
	}

	@Test
	void loadingRegistersTypesItemsAndTab() {
		// Types, items and tabs come in load's order: 4 mobs, 7 items (four eggs and three staffs)
		// and 1 tab.
		assertEquals("[4, 7, 1]", Main.REGISTRIES.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void setupGivesEachTypeItsSizeAttributesAndSpawnPlacement() {
		// The placement text is present only for types whose init ran.
		assertEquals("[summoner:minispider, hitbox 1.4x0.9, max health 8.0, speed 0.3, placement ON_GROUND MOTION_BLOCKING_NO_LEAVES, "
				+ "summoner:mini_zombie, hitbox 0.6x1.95, max health 10.0, speed 0.23, placement ON_GROUND MOTION_BLOCKING_NO_LEAVES, "
				+ "summoner:mini_ghast, hitbox 1.0x1.0, max health 5.0, speed 0.3, placement ON_GROUND MOTION_BLOCKING_NO_LEAVES, "
				+ "summoner:ballista, hitbox 0.6x1.8, max health 20.0, speed 0.0, placement ON_GROUND MOTION_BLOCKING_NO_LEAVES]",
				mobs().stream().map(Main::describe).toList().toString());
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		assertEquals("[summoner:minispider, summoner:mini_zombie, summoner:mini_ghast, summoner:ballista]",
				spawned(false, MINISPIDER_SPAWN_EGG, MINI_ZOMBIE_SPAWN_EGG, MINI_GHAST_SPAWN_EGG, BALLISTA_SPAWN_EGG));
	}

	@Test
	void staffsSummonTheirMobOnTheServerOnly() {
		assertEquals("[summoner:minispider, summoner:mini_zombie, summoner:mini_ghast]", spawned(false, SPIDER_STAFF, ZOMBIE_STAFF, GHAST_STAFF));
		// Client levels get no mob from any staff, so the list is empty.
		assertEquals("[]", spawned(true, SPIDER_STAFF, ZOMBIE_STAFF, GHAST_STAFF));
	}

	@Test
	void tabsListTheItems() {
		// load starts the vanilla tabs empty, so they list only what the mod adds. The mod's own
		// tab is keyed by its title.
		assertEquals("{item_group.summoner.summoner=[summoner:minispider_spawn_egg, summoner:spider_staff, summoner:mini_zombie_spawn_egg, summoner:zombie_staff, summoner:mini_ghast_spawn_egg, summoner:ghast_staff, summoner:ballista_spawn_egg], "
				+ "minecraft:tools_and_utilities=[summoner:spider_staff, summoner:zombie_staff, summoner:ghast_staff], "
				+ "minecraft:spawn_eggs=[summoner:minispider_spawn_egg, summoner:mini_zombie_spawn_egg, summoner:mini_ghast_spawn_egg, summoner:ballista_spawn_egg]}", Main.TABS.toString());
	}

	@Test
	void eachMobRendersWithItsTextureAtItsScaleAndTheBallistaDrawsItsModel() {
		// Vanilla layers bake to empty parts, so only the ballista's own model counts cubes.
		assertEquals(List.of("texture summoner:textures/entities/spider.png present, scale 0.5 0.5 0.5, 0 cubes",
				"texture summoner:textures/entities/zombie_villager.png present, scale 0.46875 0.46875 0.46875, 0 cubes",
				"texture summoner:textures/entities/ghast.png present, scale 1.0 1.0 1.0, 0 cubes",
				"texture summoner:textures/entities/ballistatexture.png present, scale 1.2 1.2 1.2, 15 cubes"), mobs().stream().map(Main::render).toList());
	}
}
