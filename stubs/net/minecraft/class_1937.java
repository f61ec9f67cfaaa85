/* Stand-in for Minecraft's World. */
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	/**
	 * Adds even a repeated entity; Minecraft's server world refuses a duplicate.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
