/* Stand-in for Minecraft's ActiveTargetGoal. */
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 mob;
	private final Class<T> targetClass;
	private final Predicate<class_1309> targetPredicate;
	public class_1309 field_6644;

	public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean method_6264() {
		// Takes the first match in world order; Minecraft rolls the chance and takes the closest
		// match.
		for (class_1297 entity : mob.method_37908().entities) {
			if (entity != mob && targetClass.isInstance(entity) && targetPredicate.test((class_1309) entity)) {
				field_6644 = (class_1309) entity;
				return true;
			}
		}
		return false;
	}
}
