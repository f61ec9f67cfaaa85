/*
 * Client entry point whose initializer is empty, so no client-only setup runs.
 */
package net.cydanex.starvedworld;

import net.fabricmc.api.ClientModInitializer;

public class StarvedWorldClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
