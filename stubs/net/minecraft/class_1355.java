/* Stand-in for Minecraft's GoalSelector. */
package net.minecraft;

import java.util.*;

public class class_1355 {
	public final List<class_1352> field_6461 = new ArrayList<>();

	/**
	 * Drops the priority, which Minecraft keeps to order goals.
	 */
	public void method_6277(int priority, class_1352 goal) {
		field_6461.add(goal);
	}
}
