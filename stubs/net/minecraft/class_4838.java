/* Stand-in for Minecraft's PiglinBrain. */
package net.minecraft;

public class class_4838 {
	/** Vanilla's hoglin check, without its random roll. */
	public static boolean method_29276(class_1309 piglin, class_1309 target) {
		return target.method_5864() == class_1299.field_21973;
	}
}
