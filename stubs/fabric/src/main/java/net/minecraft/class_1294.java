package net.minecraft;

/**
 * Stand-in for the game's status effects (class_1294): the vanilla effects that the apples give,
 * each its own effect that tells its translation key.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_5898 = vanilla("absorption", class_4081.field_18271);
	public static final class_6880<class_1291> field_5912 = vanilla("glowing", class_4081.field_18273);
	public static final class_6880<class_1291> field_5910 = vanilla("strength", class_4081.field_18271);
	public static final class_6880<class_1291> field_5917 = vanilla("haste", class_4081.field_18271);
	public static final class_6880<class_1291> field_5924 = vanilla("regeneration", class_4081.field_18271);

	private static class_6880<class_1291> vanilla(String name, class_4081 category) {
		return new class_6880<>(new class_1291(category, 0) {
			public String method_5567() {
				return "effect.minecraft." + name;
			}
		});
	}
}
