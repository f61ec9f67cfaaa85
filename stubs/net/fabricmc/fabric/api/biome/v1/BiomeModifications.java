/* Stand-in for Fabric API's BiomeModifications. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class BiomeModifications {
	private static final List<Consumer<class_1959>> MODIFICATIONS = new ArrayList<>();

	public static void addSpawn(Predicate<class_1959> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		MODIFICATIONS.add(biome -> {
			if (selector.test(biome)) {
				biome.method_30966().method_31004(spawnGroup).add(new class_5483.class_1964(entityType, weight, minGroupSize, maxGroupSize));
			}
		});
	}

	/** Host side: called for each biome as it is made, as when a world loads. */
	public static void apply(class_1959 biome) {
		MODIFICATIONS.forEach(modification -> modification.accept(biome));
	}
}
