/*
 * Defines the biome tag key that selects which biomes get the added wolf spawns, built from its
 * namespaced id.
 */
package net.cydanex.starvedworld.world;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class CustomBiomeTags {
    public static final class_6862<class_1959> SPAWNS_WOLVES = of("starved_world:wolves_biome");

    /**
     * Pairs the parsed id with a fixed registry key to form the tag key.
     */
    private static class_6862<class_1959> of(String id){
        return class_6862.method_40092(class_7924.field_41236, new class_2960(id));
    }
}
