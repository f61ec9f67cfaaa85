/*
 * Alters the static initializer of class_1299, replacing the spawn group argument of one builder
 * call with class_1311.field_6302. The call is chosen purely by position: ordinal 116 is the 117th
 * matching call, counted from zero. The change therefore lands on whichever type that call builds.
 * index = 1 selects the class_1311 parameter.
 */
package net.cydanex.starvedworld.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_5575;
import net.minecraft.class_7695;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Debug(export = true)
@Mixin(class_1299.class)
public abstract class WolfEntityTypeMixin<T extends class_1297> implements class_7695, class_5575<class_1297, T> {
    // Replaces the spawn group passed to the 117th entity type builder in the static initializer
    @ModifyArg(method = "<clinit>", at = @At(ordinal = 116, value = "INVOKE", target = "Lnet/minecraft/class_1299$class_1300;method_5903(Lnet/minecraft/class_1299$class_4049;Lnet/minecraft/class_1311;)Lnet/minecraft/class_1299$class_1300;"), index = 1)
    private static class_1311 wolfSpawnGroup(class_1311 spawnGroup){
        // Ignores the incoming group and always returns field_6302, the group whose capacity
        // SpawnGroupMaxMixins doubles.
        return class_1311.field_6302;
    }
}
