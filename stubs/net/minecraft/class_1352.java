/* Stand-in for Minecraft's Goal. */
package net.minecraft;

public abstract class class_1352 {
	public abstract boolean method_6264();
}
