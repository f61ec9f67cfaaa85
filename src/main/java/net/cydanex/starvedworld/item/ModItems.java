/*
 * Builds and registers the mod's food items as static fields, each using settings that carry one
 * component from ModFoodComponents. The ids are namespaced by MOD_ID. Registration happens during
 * class initialization, so registerModItems, which only logs, is what forces it at startup.
 */
package net.cydanex.starvedworld.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.cydanex.starvedworld.StarvedWorld;

public class ModItems {
    public static final class_1792 WOLF_FILLET = registerItem("wolf_fillet", new class_1792(new FabricItemSettings().food(ModFoodComponents.WOLF)));
    public static final class_1792 COOKED_WOLF_FILLET = registerItem("cooked_wolf_fillet", new class_1792(new FabricItemSettings().food(ModFoodComponents.COOKED_WOLF)));
    public static final class_1792 COOKED_WOLF_STEW = registerItem("cooked_wolf_stew", new class_1792(new FabricItemSettings().food(ModFoodComponents.STEW)));


    /**
     * Returns the same instance it registers, so each field holds the registered item. For
     * example, "wolf_fillet" becomes starved_world:wolf_fillet.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(StarvedWorld.MOD_ID, name), item);
    }

    public static void registerModItems() {
        StarvedWorld.LOGGER.info("Registering Mod Items for " + StarvedWorld.MOD_ID);

    }
}
