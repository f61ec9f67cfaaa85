/* Stand-in for Minecraft's RegistryKey: here a registry's id. */
package net.minecraft;

public record class_5321<T>(class_2960 id) {
}
