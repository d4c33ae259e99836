package net.minecraft.world.effect;

/**
 * Stand-in for the game's MobEffectInstance: which effect, for how many ticks, at which amplifier.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
