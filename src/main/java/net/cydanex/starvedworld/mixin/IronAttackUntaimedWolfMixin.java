/*
 * Mixes into class_1439 so a targeting goal is appended after its method_5959 setup finishes.
 * Extending class_1427 lets the mixin reach inherited members such as field_6185. The constructor
 * only mirrors the superclass one so the class compiles.
 */
package net.cydanex.starvedworld.mixin;

import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_1427;
import net.minecraft.class_1439;
import net.minecraft.class_1493;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1439.class)
public abstract class IronAttackUntaimedWolfMixin extends class_1427 {
    @Unique
    private static final Predicate<class_1309> HUMANS = (livingEntity) -> {
        class_1299<?> entityType = livingEntity.method_5864();
        return entityType == class_1299.field_6054 || entityType == class_1299.field_6077 || entityType == class_1299.field_17713 || entityType == class_1299.field_6117 || entityType == class_1299.field_6105 || entityType == class_1299.field_6090;
    };
    protected IronAttackUntaimedWolfMixin(class_1299<? extends class_1427> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Makes iron golems hunt wolves that are not tamed
    @Inject(at = @At("TAIL"), method = "method_5959")
    private void init(CallbackInfo info) {
        // Priority 3 is passed along with the int 5 and two false flags. The predicate admits only
        // class_1493 instances whose method_6181 returns false.
        this.field_6185.method_6277(3, new class_1400<>(this, class_1493.class, 5, false, false, (entity) -> {
            // The instanceof test guards the cast, so any other entity that reaches the predicate
            // is rejected instead of throwing.
            return entity instanceof class_1493 && !((class_1493)entity).method_6181() ;
        }));
    }
}
