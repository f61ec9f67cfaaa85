/* Stand-in for Minecraft's Hoglin. */
package net.minecraft;

public interface class_5137 {
}
