/* Stand-in for Minecraft's MinecraftServer. */
package net.minecraft.server;

public class MinecraftServer {
	protected void method_3735() {
	}
}
