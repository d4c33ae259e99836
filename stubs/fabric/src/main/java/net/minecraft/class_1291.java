package net.minecraft;

/**
 * Stand-in for the game's status effect (class_1291): its category and colour, and the members an
 * effect overrides.
 */
public abstract class class_1291 {
	public final class_4081 category;
	public final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public abstract String method_5567();

	public boolean method_5561() {
		return false;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
