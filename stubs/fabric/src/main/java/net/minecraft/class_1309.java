package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's living entity (class_1309): it keeps the effects added to it.
 */
public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
