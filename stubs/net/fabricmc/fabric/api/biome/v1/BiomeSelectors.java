/* Stand-in for Fabric API's BiomeSelectors, which select biomes themselves here. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeSelectors {
	public static Predicate<class_1959> tag(class_6862<class_1959> tag) {
		return biome -> biome.isIn(tag);
	}
}
