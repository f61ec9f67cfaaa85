/* Stand-in for Minecraft's UntamedActiveTargetGoal. */
package net.minecraft;

import java.util.function.Predicate;

public class class_1404<T extends class_1309> extends class_1400<T> {
	public class_1404(class_1321 tameable, Class<T> targetClass, boolean checkVisibility, Predicate<class_1309> targetPredicate) {
		super(tameable, targetClass, 10, checkVisibility, false, targetPredicate);
	}

	@Override
	public boolean method_6264() {
		return !((class_1321) mob).method_6181() && super.method_6264();
	}
}
