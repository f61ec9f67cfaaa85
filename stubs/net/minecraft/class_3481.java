/* Stand-in for Minecraft's BlockTags. */
package net.minecraft;

public class class_3481 {
	/**
	 * The registry is null here; Minecraft's block tags carry the block registry key.
	 */
	public static final class_6862<?> field_35575 = new class_6862<>(null, new class_2960("minecraft", "wolves_spawnable_on"));
}
