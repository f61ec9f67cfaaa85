/* Stand-in for Minecraft's HoglinEntity. */
package net.minecraft;

public class class_4760 extends class_1296 implements class_5137 {
	public class_4760(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
