package net.minecraft;

/**
 * Stand-in for the game's rarity (class_1814): common, rare, epic.
 */
public enum class_1814 {
	field_8906, field_8903, field_8904
}
