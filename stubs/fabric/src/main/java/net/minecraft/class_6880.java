package net.minecraft;

/**
 * Stand-in for the game's registry entry (class_6880): it holds the registered value.
 */
public record class_6880<T>(T value) {
}
