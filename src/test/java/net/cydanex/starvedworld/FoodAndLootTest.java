/*
 * Checks the mod's three food items, its item group and the villager and wolf loot tables once its
 * entrypoints have run. The @BeforeAll step must come first, because the registry lookups and
 * table loads see only what those entrypoints added. Each item's food values go into one list so
 * that a single assertEquals compares them all. Each loot table is rolled with 40 seeds.
 */
package net.cydanex.starvedworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.LongStream;
import net.cydanex.starvedworld.item.ModItems;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class FoodAndLootTest {
	@BeforeAll
	static void load() {
		StandInLoader.main();
	}

	private static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(new class_2960("starved_world", name));
	}

	/**
	 * The four values come in the order the expected lists use: for wolf_fillet that is 4, 0.25f,
	 * true and no effects.
	 */
	private static List<Object> food(String name) {
		class_4174 food = item(name).method_19264();
		return List.of(food.method_19230(), food.method_19231(), food.method_19232(), food.method_19235());
	}

	@Test
	void registeredItemsCarryTheirFood() {
		assertEquals(List.of(4, 0.25f, true, List.of()), food("wolf_fillet"));
		assertEquals(List.of(8, 0.5f, true, List.of()), food("cooked_wolf_fillet"));
		assertEquals(List.of(14, 0.65f, true, List.of(Map.entry(new class_1293(class_1294.field_5924, 120, 0), 100f))), food("cooked_wolf_stew"));
	}

	@Test
	void registeredFarmersMarketTab() {
		class_1761 group = class_7923.field_44687.method_10223(new class_2960("starved_world:farmers_market"));
		assertEquals("itemgroup.starved_world", group.method_7737().key());
		assertEquals(item("wolf_fillet"), group.method_7747().method_7909());
		// List equality is ordered, so the entry collector must add the three items in exactly
		// this order.
		assertEquals(List.of(item("wolf_fillet"), item("cooked_wolf_fillet"), item("cooked_wolf_stew")),
				group.method_47313().stream().map(class_1799::method_7909).toList());
	}

	private static List<List<class_1792>> kills(String table) {
		class_52 loot = class_52.load(new class_2960("minecraft", table));
		return LongStream.range(0, 40).mapToObj(seed -> loot.method_51879(seed).stream().map(class_1799::method_7909).toList()).toList();
	}

	@Test
	void villagerDropsEmeraldsAndPumpkins() {
		List<List<class_1792>> kills = kills("entities/villager");
		// containsAll on the set lets through empty drops and repeats, such as two field_8687 in
		// one roll.
		assertTrue(kills.stream().allMatch(drops -> drops.size() <= 3 && Set.of(class_1802.field_8687, class_1802.field_17519).containsAll(drops)));
		assertTrue(kills.stream().anyMatch(drops -> drops.contains(class_1802.field_8687)));
	}

	@Test
	void wolfDropsUpToFourFillets() {
		List<List<class_1792>> kills = kills("entities/wolf");
		assertTrue(kills.stream().allMatch(drops -> drops.size() <= 4 && Set.of(ModItems.WOLF_FILLET).containsAll(drops)));
		assertTrue(kills.stream().anyMatch(drops -> !drops.isEmpty()));
		// The pillager table must come back with no pools, so a listener that added pools to every
		// table would fail here.
		assertEquals(List.of(), class_52.load(new class_2960("minecraft", "entities/pillager")).pools);
	}
}
