package net.cydanex.starvedworld;

import static net.minecraft.class_1311.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.minecraft.class_5483.class_1964;
import org.junit.jupiter.api.*;

class WolvesTest {
	private final class_1937 world = new class_1937();

	@BeforeAll
	static void load() {
		StandInLoader.main();
	}

	private static List<List<class_1964>> spawns(String biome) {
		// Each call makes a new biome, which applies every registered biome modification to
		// itself; the returned list holds the field_6294 spawns first, then the field_6302 spawns.
		class_5483 settings = new class_1959(new class_2960(biome)).method_30966();
		return List.of(settings.method_31004(field_6294), settings.method_31004(field_6302));
	}

	@Test
	void wolvesSpawnInTaggedBiomesAsMonsters() {
		class_1299<?> wolf = class_1299.field_6055;
		assertEquals(List.of(List.of(new class_1964(wolf, 2, 2, 4)), List.of(new class_1964(wolf, 30, 4, 8))), spawns("minecraft:forest"));
		assertEquals(List.of(List.of(), List.of()), spawns("minecraft:desert"));
		assertEquals(List.of(field_6302, field_6294), List.of(wolf.method_5891(), class_1299.field_6085.method_5891()));
	}

	@Test
	void monsterCapDoublesAndCreatureCapHalves() {
		class_1948.class_5262 info = new class_1948.class_5262(Map.of(field_6302, 100, field_6294, 5));
		assertTrue(info.method_27826(field_6302, null));
		assertFalse(info.method_27826(field_6294, null));
	}

	private static boolean canSpawnOn(class_2680 below, int light) {
		class_1936 world = new class_1936() {
			public class_2680 method_8320(class_2338 pos) {
				return pos.y() == 63 ? below : new class_2680();
			}

			public int lightLevel(class_2338 pos) {
				return light;
			}
		};
		return class_1493.method_39450(class_1299.field_6055, world, null, new class_2338(0, 64, 0), null);
	}

	@Test
	void wolvesSpawnOnTheirBlocksWhateverTheLightUpTo24() {
		assertTrue(canSpawnOn(new class_2680(class_3481.field_35575), 0));
		assertFalse(canSpawnOn(new class_2680(), 15));
		assertEquals(24, wolf(false).method_5945());
	}

	private static List<class_1297> targets(class_1308 mob) throws ReflectiveOperationException {
		var selector = class_1308.class.getDeclaredField("field_6185");
		selector.setAccessible(true);
		// Each goal whose start check succeeds gives the entity it stored, which for class_1400 is
		// the first accepted entity in spawn order; a goal of any other type fails the cast.
		return ((class_1355) selector.get(mob)).field_6461.stream().filter(class_1352::method_6264)
				.map(goal -> (class_1297) ((class_1400<?>) goal).field_6644).toList();
	}

	private <T extends class_1297> T spawn(T entity) {
		world.method_8649(entity);
		return entity;
	}

	private class_1493 wolf(boolean tamed) {
		class_1493 wolf = spawn(new class_1493(class_1299.field_6055, world));
		wolf.method_6173(tamed);
		return wolf;
	}

	@Test
	void golemsHuntWildWolvesOnly() throws ReflectiveOperationException {
		class_1439 golem = new class_1439(class_1299.field_6147, world);
		wolf(true);
		assertEquals(List.of(), targets(golem));
		// List.of(wolf(false)) is built before targets(golem) runs, so the wild wolf is already in
		// the world when the goals scan it.
		assertEquals(List.of(wolf(false)), targets(golem));
	}

	@Test
	void wildWolvesHuntPeopleAndLivestock() throws ReflectiveOperationException {
		class_1657 player = spawn(new class_1657(world));
		class_1296 cow = spawn(new class_1296(class_1299.field_6085, world));
		assertEquals(Set.of(player, cow), Set.copyOf(targets(wolf(false))));
		assertEquals(List.of(), targets(wolf(true)));
	}

	@Test
	void angryWolvesCanBeTamed() {
		class_1493 wolf = wolf(false);
		wolf.method_29514(400);
		assertTrue(wolf.method_5992(new class_1657(world)) && wolf.method_6181());
	}

	@Test
	void piglinsHuntWithersNotHoglins() {
		assertTrue(class_4838.method_29276(null, new class_1528(class_1299.field_6119, world)));
		assertFalse(class_4838.method_29276(null, new class_4760(class_1299.field_21973, world)));
	}
}
