/* Stand-in for Minecraft's LootTable and its Builder. */
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class class_52 {
	public final List<class_55> pools = new ArrayList<>();

	/** Host side: loads an empty table, as there are no data files, and fires MODIFY on it. */
	public static class_52 load(class_2960 id) {
		class_53 builder = new class_53();
		// Other arguments are null here; Fabric supplies them all.
		LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, id, builder, null));
		return builder.method_338();
	}

	public List<class_1799> method_51879(long seed) {
		Random random = new Random(seed);
		List<class_1799> drops = new ArrayList<>();
		pools.forEach(pool -> pool.roll(random, drops));
		return drops;
	}

	public static class class_53 {
		private final class_52 table = new class_52();

		public class_53 pool(class_55 pool) {
			table.pools.add(pool);
			return this;
		}

		public class_52 method_338() {
			return table;
		}
	}
}
