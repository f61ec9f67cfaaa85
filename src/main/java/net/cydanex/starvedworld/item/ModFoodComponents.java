/*
 * Holds the food properties that the mod's items point to, each built once as a static constant
 * from a chained builder. Each chain sets an integer and a float, adds a flag and builds. STEW and
 * PARROT_KABAB also attach an effect instance with a chance argument of 100.0f. Cooked and
 * combined foods raise both numbers: wolf goes from 4/0.25 to 8/0.50, and stew reaches 14/0.65.
 */
package net.cydanex.starvedworld.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 WOLF = new class_4174.class_4175().method_19238(4).method_19237(0.25f).method_19236().method_19242();
    public static final class_4174 COOKED_WOLF = new class_4174.class_4175().method_19238(8).method_19237(0.50f).method_19236().method_19242();
    /**
     * The effect instance lasts 120 ticks, which is 6 seconds at 20 ticks per second, at amplifier
     * 0, the effect's first level.
     */
    public static final class_4174 STEW = new class_4174.class_4175().method_19238(14).method_19237(0.65f).method_19239(new class_1293(class_1294.field_5924, 120, 0), 100.0f).method_19236().method_19242();

    public static final class_4174 PARROT = new class_4174.class_4175().method_19238(3).method_19237(0.25f).method_19236().method_19242();
    public static final class_4174 COOKED_PARROT = new class_4174.class_4175().method_19238(5).method_19237(0.50f).method_19236().method_19242();
    public static final class_4174 PARROT_KABAB = new class_4174.class_4175().method_19238(9).method_19237(0.80f).method_19239(new class_1293(class_1294.field_5904, 120, 0), 100.0f).method_19236().method_19242();

}
