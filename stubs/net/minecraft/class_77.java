/* Stand-in for Minecraft's ItemEntry and its builder. */
package net.minecraft;

import java.util.*;

public record class_77(class_1935 item, List<class_219> conditions) {
	public static class_77 method_411(class_1935 item) {
		return new class_77(item, new ArrayList<>());
	}

	public class_77 method_421(class_219 condition) {
		conditions.add(condition);
		return this;
	}

	boolean test(Random random) {
		// Conditions only roll their chance here, with no loot context.
		return conditions.stream().allMatch(condition -> random.nextFloat() < condition.chance());
	}
}
