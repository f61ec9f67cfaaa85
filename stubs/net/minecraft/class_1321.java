/* Stand-in for Minecraft's TameableEntity. */
package net.minecraft;

public class class_1321 extends class_1296 {
	public class_1321(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	private boolean tamed;

	public boolean method_6181() {
		return tamed;
	}

	/**
	 * Only sets the field; Minecraft also stores the value in tracked data.
	 */
	public void method_6173(boolean tamed) {
		this.tamed = tamed;
	}
}
