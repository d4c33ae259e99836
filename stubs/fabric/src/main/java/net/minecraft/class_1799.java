package net.minecraft;

/**
 * Stand-in for the game's item stack (class_1799): an item and a count.
 */
public class class_1799 {
	public final class_1792 item;
	public int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}
}
