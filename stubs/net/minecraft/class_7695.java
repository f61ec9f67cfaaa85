/* Stand-in for Minecraft's ToggleableFeature. */
package net.minecraft;

public interface class_7695 {
}
