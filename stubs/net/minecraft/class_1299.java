/*
 * Stand-in for Minecraft's EntityType, its Builder and its EntityFactory. As in 1.20.1, the static
 * initializer builds 116 types with Builder.method_5903 before the wolf, whose call is the 117th.
 */
package net.minecraft;

import static net.minecraft.class_1299.class_1300.method_5903;
import static net.minecraft.class_1311.field_6294;
import static net.minecraft.class_1311.field_6302;

public class class_1299<T extends class_1297> implements class_7695, class_5575<class_1297, T> {
	// The types that the mod names (null for the MISC group, left out here), then the others.
	public static final class_1299<?> field_6132 = of(method_5903(null, field_6294)),
			field_6085 = of(method_5903(null, field_6294)),
			field_6067 = of(method_5903(null, field_6294)),
			field_6090 = of(method_5903(null, field_6302)),
			field_17943 = of(method_5903(null, field_6294)),
			field_30052 = of(method_5903(null, field_6294)),
			field_21973 = of(method_5903(null, field_6302)),
			field_6139 = of(method_5903(null, field_6294)),
			field_6147 = of(method_5903(null, null)),
			field_6057 = of(method_5903(null, field_6294)),
			field_6146 = of(method_5903(null, field_6294)),
			field_6093 = of(method_5903(null, field_6294)),
			field_6105 = of(method_5903(null, field_6302)),
			field_6140 = of(method_5903(null, field_6294)),
			field_6077 = of(method_5903(null, null)),
			field_6117 = of(method_5903(null, field_6302)),
			field_17713 = of(method_5903(null, null)),
			field_6119 = of(method_5903(null, field_6302));
	private static final Object[] OTHERS = {
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null),
		method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null), method_5903(null, null)
	};
	public static final class_1299<class_1493> field_6055 = of(method_5903(null, field_6294));
	public static final class_1299<?> field_6054 = of(method_5903(null, field_6302));
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null);

	private final class_1311 spawnGroup;

	private class_1299(class_1311 spawnGroup) {
		this.spawnGroup = spawnGroup;
	}

	/**
	 * Keeps only the spawn group and registers nothing; Minecraft's register also gives the type
	 * an id in the registry.
	 */
	private static <T extends class_1297> class_1299<T> of(class_1300<T> builder) {
		return new class_1299<>(builder.spawnGroup);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public static class class_1300<T extends class_1297> {
		private final class_1311 spawnGroup;

		private class_1300(class_1311 spawnGroup) {
			this.spawnGroup = spawnGroup;
		}

		/**
		 * Ignores the factory, which Minecraft's Builder keeps in order to create the entities.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(spawnGroup);
		}
	}

	public interface class_4049<T extends class_1297> {
	}
}
