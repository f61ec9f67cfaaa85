package net.cydanex.starvedworld;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.cydanex.starvedworld.item.ModItems;

public class ModLootTableModifiers {
    /**
     * Only the villager and wolf ids are checked in the listener; the other ids here have no
     * effect on loot.
     */
    private static final class_2960 PLAYER_DROPS_ID = new class_2960("minecraft", "entities/player");
    private static final class_2960 VILLAGER_DROPS_ID = new class_2960("minecraft", "entities/villager");
    private static final class_2960 WOLF_DROPS_ID = new class_2960("minecraft", "entities/wolf");
    private static final class_2960 PILLAGER_DROPS_ID = new class_2960("minecraft", "entities/pillager");
    private static final class_2960 VINDICATOR_DROPS_ID = new class_2960("minecraft", "entities/vindicator");
    private static final class_2960 EVOKER_DROPS_ID = new class_2960("minecraft", "entities/evoker");



    /**
     * Registers one MODIFY listener that sees every loot table as it loads, so each branch must
     * match its table id before adding anything.
     */
    public static void modifyLootTables(){
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, lootTableSource) -> {

            // Adds a new pool beside the vanilla villager drops rather than replacing them; the
            // pool rolls 3 times and each entry carries its own chance condition.
            if(VILLAGER_DROPS_ID.equals(id)){
                // Pools are a collection of potential loot stacks
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(3.0f))
                        // This adds an option to potentially drop an item from the list
                        .method_351(class_77.method_411(class_1802.field_8687)
                                // Adjust the chance that it drops, 40% here
                                .method_421(class_219.method_932(0.4f)))
                        .method_351(class_77.method_411(class_1802.field_17519)
                                // Adjust the chance that it drops, 5% here
                                .method_421(class_219.method_932(0.05f)));
                // The builder is finished here, so entries chained above are fixed once the table
                // is built.
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Wolf pool rolls 4 times with one 30% entry, so a kill yields between 0 and 4
            // fillets.
            if(WOLF_DROPS_ID.equals(id)){
                // Pools are a collection of potential loot stacks
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(4.0f))
                        // This adds an option to potentially drop an item from the list
                        .method_351(class_77.method_411(ModItems.WOLF_FILLET)
                                // Adjust the chance that it drops, 30% here
                                .method_421(class_219.method_932(0.3f)));
                // Unmatched ids fall through both branches and leave the table untouched.
                tableBuilder.pool(poolBuilder.method_355());
            }


        }));
    }

}
