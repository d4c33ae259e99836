package net.minecraft;

/**
 * Stand-in for the game's entity (class_1297): the world it is in.
 */
public class class_1297 {
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}
