/* Stand-in for Fabric API's FabricItemSettings. */
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings food(class_4174 foodComponent) {
		method_19265(foodComponent);
		return this;
	}
}
