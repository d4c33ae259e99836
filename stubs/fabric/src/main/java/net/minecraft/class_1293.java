package net.minecraft;

/**
 * Stand-in for the game's status effect instance (class_1293): which effect, for how many ticks, at
 * which amplifier.
 */
public record class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
