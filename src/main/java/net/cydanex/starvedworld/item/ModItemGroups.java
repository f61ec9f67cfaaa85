/*
 * Registers one creative item group as a side effect of loading this class. The group uses the id
 * starved_world:farmers_market and takes its title from the translation key
 * itemgroup.starved_world. Its icon supplier builds a WOLF_FILLET stack, and its entries callback
 * lists the wolf items. The static field does the work, so the group exists once something touches
 * ModItemGroups. Touching ModItems from the lambdas makes its own static registration run first.
 */
package net.cydanex.starvedworld.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.cydanex.starvedworld.StarvedWorld;

public class ModItemGroups {
    public static final class_1761 STARVED_WORLD = class_2378.method_10230(class_7923.field_44687, new class_2960(StarvedWorld.MOD_ID, "farmers_market"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.starved_world"))
                    .method_47320(() -> new class_1799(ModItems.WOLF_FILLET))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the tab in the order they are added here.
                        entries.method_45421(ModItems.WOLF_FILLET);
                        entries.method_45421(ModItems.COOKED_WOLF_FILLET);
                        entries.method_45421(ModItems.COOKED_WOLF_STEW);

                    }).method_47324());

    /**
     * Only logs: calling it loads the class, and loading runs the static group registration above.
     */
    public static void registerItemGroups() {
        StarvedWorld.LOGGER.info("registering Item Groups for " + StarvedWorld.MOD_ID);
    }

}
