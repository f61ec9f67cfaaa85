/* Stand-in for Minecraft's LootPool and its Builder. */
package net.minecraft;

import java.util.*;

public class class_55 {
	private class_5658 rolls;
	private final List<class_77> entries = new ArrayList<>();

	public static class_56 method_347() {
		return new class_56();
	}

	/** Each roll drops one item of an entry whose conditions all pass. */
	void roll(Random random, List<class_1799> drops) {
		// Unset rolls throw here; Minecraft's builder defaults to one.
		for (int roll = 0; roll < rolls.value(); roll++) {
			List<class_77> passing = entries.stream().filter(entry -> entry.test(random)).toList();
			if (!passing.isEmpty()) {
				drops.add(new class_1799(passing.get(random.nextInt(passing.size())).item()));
			}
		}
	}

	public static class class_56 {
		private final class_55 pool = new class_55();

		public class_56 method_352(class_5658 rolls) {
			pool.rolls = rolls;
			return this;
		}

		public class_56 method_351(class_77 entry) {
			pool.entries.add(entry);
			return this;
		}

		public class_55 method_355() {
			return pool;
		}
	}
}
