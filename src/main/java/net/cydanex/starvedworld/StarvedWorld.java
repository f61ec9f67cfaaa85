package net.cydanex.starvedworld;

import net.fabricmc.api.ModInitializer;
import net.cydanex.starvedworld.item.ModItemGroups;
import net.cydanex.starvedworld.item.ModItems;
import net.cydanex.starvedworld.world.WorldModifications;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StarvedWorld implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "starved_world";
	/**
	 * Shared by the item and group registration classes for their startup messages.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items must be registered before the item group, whose icon and entries reference them,
		// and before the loot listener uses WOLF_FILLET.
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModLootTableModifiers.modifyLootTables();

		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");

		// Runs after registration so any world changes can rely on the mod items existing.
		WorldModifications.registerModifications();
	}
}
