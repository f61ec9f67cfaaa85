/*
 * Changes class_1493 through four independent hooks. It appends four targeting goals after
 * method_5959 runs, and it forces the method_29511 check inside method_5992 to read false. It also
 * replaces the static spawn check method_39450 with a block-tag test, and fixes method_5945's
 * result at 24. The two @Unique predicates decide which candidates each added goal accepts.
 */
package net.cydanex.starvedworld.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import java.util.function.Predicate;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1404;
import net.minecraft.class_1493;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1493.class)
public abstract class WolfAngryMixin extends class_1321 {


    protected WolfAngryMixin(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Accepts seven entity types: the six in the iron golem mixin's list plus field_6097.
     */
    @Unique
    private static final Predicate<class_1309> HUMANS = (livingEntity) -> {
        class_1299<?> entityType = livingEntity.method_5864();
        return entityType == class_1299.field_6097 ||entityType == class_1299.field_6054|| entityType == class_1299.field_6077 || entityType == class_1299.field_17713 || entityType == class_1299.field_6117 || entityType == class_1299.field_6105 ||  entityType == class_1299.field_6090;
    };

    /**
     * Accepts ten entity types and is used only by the last added goal.
     */
    @Unique
    private static final Predicate<class_1309> LIVESTOCK = (livingEntity) -> {
        class_1299<?> entityType = livingEntity.method_5864();
        return entityType == class_1299.field_6085|| entityType == class_1299.field_6132 || entityType == class_1299.field_17943 || entityType == class_1299.field_6093 || entityType == class_1299.field_30052 || entityType == class_1299.field_6139 || entityType == class_1299.field_6057 || entityType == class_1299.field_6146 || entityType == class_1299.field_6140 || entityType == class_1299.field_6067;
    };

    @Inject(at = @At("TAIL"), method = "method_5959")
    private void AngryWolves(CallbackInfo info) {
        // All four goals share priority 5 and differ only in candidate class and predicate. A
        // candidate must be an instance of the class and pass the predicate, so each goal covers
        // the HUMANS types under its class.
        this.field_6185.method_6277(5, new class_1404<>(this, class_1588.class, false, HUMANS));
        this.field_6185.method_6277(5, new class_1404<>(this, class_1657.class, false, HUMANS));
        this.field_6185.method_6277(5, new class_1404<>(this, class_1296.class, false, HUMANS));
        // This goal uses the same class as the line above but filters with LIVESTOCK, so
        // class_1296 candidates from either list are targeted.
        this.field_6185.method_6277(5, new class_1404<>(this, class_1296.class, false, LIVESTOCK));


    }

    /**
     * Every method_29511 result within method_5992 reads as false, whatever the wolf's real state.
     * Calls to it elsewhere are untouched.
     */
    @ModifyExpressionValue(method = "method_5992", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1493;method_29511()Z"))
    private boolean TameFix(boolean original){
        return false;
    }

    @Inject(at = @At("HEAD"), method =  "method_39450", cancellable = true)
    private static void canSpawn(class_1299<class_1493> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random, CallbackInfoReturnable<Boolean> info) {
        // Setting the return value at HEAD cancels the original check. Spawning is allowed only
        // when the block state at pos.method_10074() is in tag field_35575. spawnReason and random
        // are ignored.
        info.setReturnValue(world.method_8320(pos.method_10074()).method_26164(class_3481.field_35575));
    }

    @Inject(at = @At("HEAD"), method = "method_5945", cancellable = true)
    private static void spawnlimit(CallbackInfoReturnable<Integer> info) {
        // Cancels the original method and returns 24 on every call.
        info.setReturnValue(24);
    }


}
