/*
 * Wraps each call to method_5864 inside class_4838.method_29276 so the type seen there can be
 * swapped. class_1528 instances report field_21973, class_5137 instances report field_6097, and
 * everything else gets its real type from the original call. Other callers of method_5864 are
 * unaffected.
 */
package net.cydanex.starvedworld.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1528;
import net.minecraft.class_4838;
import net.minecraft.class_5137;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_4838.class)
public class PiglinBrainMixin {
    // Reports a substitute entity type for certain entities so piglins react to them accordingly
    @WrapOperation(method = "method_29276", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_5864()Lnet/minecraft/class_1299;"))
    private static class_1299<?> substituteType(class_1309 instance, Operation<class_1299<?>> original){
        // The checks run in order, so the first matching class decides the reported type.
        if(instance instanceof class_1528 ){
            return class_1299.field_21973;
        }
        if(instance instanceof class_5137 ){
            return class_1299.field_6097;
        }
        // Delegating through original.call keeps any other wrappers on this call in the chain.
        return original.call(instance);
    }
}
