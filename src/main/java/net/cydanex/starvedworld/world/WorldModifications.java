/*
 * Registers two wolf spawn entries for the wolves biome tag while the class initializes, then logs
 * their labels. Calling registerModifications loads the class, so the spawns are added before its
 * log lines run.
 */
package net.cydanex.starvedworld.world;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_6862;
import net.cydanex.starvedworld.StarvedWorld;

public class WorldModifications {

    public static final String CREATURE_WOLVES = registerWolf(CustomBiomeTags.SPAWNS_WOLVES,class_1311.field_6294,2,2,4);
    public static final String MONSTER_WOLVES = registerWolf(CustomBiomeTags.SPAWNS_WOLVES,class_1311.field_6302,30,4,8);

    // Adds a wolf spawn entry to every biome in the given tag
    private static String registerWolf(class_6862<class_1959> tag, class_1311 group,int weight,int min,int max){
        BiomeModifications.addSpawn(BiomeSelectors.tag(tag),group, class_1299.field_6055,weight,min,max);
        // Both calls pass the same tag, so both labels read the same.
        return "registered"+tag.toString();
    }
    /**
     * Must stay below both spawn fields, because static fields initialize in textual order and
     * List.of throws on the null they would still hold.
     */
    private static final List<String> GROUPS = List.of(CREATURE_WOLVES,MONSTER_WOLVES);

    private static String registered(List<String> strings){
        return strings.toString();
    }

    public static void registerModifications(){
        StarvedWorld.LOGGER.info("Registering World Modifiers for starved_world");
        StarvedWorld.LOGGER.info("Registering World Modifiers:{}",registered(GROUPS));
    }
}
