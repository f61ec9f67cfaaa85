/* Stand-in for Minecraft's WolfEntity. */
package net.minecraft;

public class class_1493 extends class_1321 {
	private int angerTime;

	public class_1493(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Empty, while Minecraft's adds the wolf's goals.
	 */
	@Override
	protected void method_5959() {
	}

	public boolean method_29511() {
		return angerTime > 0;
	}

	public void method_29514(int angerTime) {
		this.angerTime = angerTime;
	}

	/** Vanilla's taming without its bone and its chance. */
	public boolean method_5992(class_1657 player) {
		if (method_6181() || this.method_29511()) {
			return false;
		}
		method_6173(true);
		return true;
	}

	public int method_5945() {
		return 8;
	}

	public static boolean method_39450(class_1299<class_1493> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		return world.method_8320(pos.method_10074()).method_26164(class_3481.field_35575) && world.lightLevel(pos) > 8;
	}
}
