/* Stand-in for Minecraft's SpawnHelper and its Info. */
package net.minecraft;

import java.util.Map;

public class class_1948 {
	public record class_5262(Map<class_1311, Integer> groupToCount) {
		public boolean method_27826(class_1311 group, class_1923 chunkPos) {
			// Ignores chunkPos and the spawning chunk count, which vanilla uses to scale the cap.
			return groupToCount.getOrDefault(group, 0) < group.method_6134();
		}
	}
}
