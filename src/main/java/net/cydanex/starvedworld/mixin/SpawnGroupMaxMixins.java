/*
 * Wraps the method_6134 capacity lookup inside class_1948.class_5262.method_27826. One spawn
 * group's value is doubled, another's halved, and the rest pass through unchanged. @Debug(export =
 * true) makes Mixin write the transformed class out.
 */
package net.cydanex.starvedworld.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1311;
import net.minecraft.class_1948;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Debug(export = true)
@Mixin(class_1948.class_5262.class)
public abstract class SpawnGroupMaxMixins {
    // Doubles the capacity of one spawn group and halves another
    @WrapOperation(method = "method_27826", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1311;method_6134()I"))
    private int scaleCapacity(class_1311 instance, Operation<Integer> original) {
        if(instance == class_1311.field_6302){
            // For field_6302, a capacity of 70 becomes 140.
            return original.call(instance) * 2;
        }
        if(instance == class_1311.field_6294){
            // Integer division truncates: 15 becomes 7, and 1 becomes 0.
            return original.call(instance) / 2;
        }

        return original.call(instance);
    }
}
