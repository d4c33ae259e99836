package net.minecraft;

/**
 * Stand-in for the game's item groups (class_7706): the key of the food and drink group.
 */
public class class_7706 {
	public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
}
