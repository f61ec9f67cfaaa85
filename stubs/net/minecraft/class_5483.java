/* Stand-in for Minecraft's SpawnSettings and its SpawnEntry. */
package net.minecraft;

import java.util.*;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

	public List<class_1964> method_31004(class_1311 spawnGroup) {
		// Creates and keeps an editable list per group; Minecraft returns a fixed pool.
		return spawners.computeIfAbsent(spawnGroup, group -> new ArrayList<>());
	}

	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
